/*
 * Holds no behaviour of its own; it only forwards the instance to the parent element.
 */
package net.mcreator.tyonia;

public class MCreatorIntermediateStaffRecipe extends tyonia.ModElement {
	public MCreatorIntermediateStaffRecipe(tyonia instance) {
		super(instance);
	}
}
