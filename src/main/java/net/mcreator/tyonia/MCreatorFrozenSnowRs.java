/*
 * Adds nothing of its own; the constructor only passes the instance to the parent element.
 */
package net.mcreator.tyonia;

public class MCreatorFrozenSnowRs extends tyonia.ModElement {
	public MCreatorFrozenSnowRs(tyonia instance) {
		super(instance);
	}
}
