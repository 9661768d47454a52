/*
 * Adds nothing of its own; the constructor only passes the instance up to the parent element.
 */
package net.mcreator.tyonia;

public class MCreatorGungnirR extends tyonia.ModElement {
	public MCreatorGungnirR(tyonia instance) {
		super(instance);
	}
}
