/*
 * Adds nothing of its own; the constructor only passes the instance up to the parent element.
 */
package net.mcreator.tyonia;

public class MCreatorGHelmR extends tyonia.ModElement {
	public MCreatorGHelmR(tyonia instance) {
		super(instance);
	}
}
