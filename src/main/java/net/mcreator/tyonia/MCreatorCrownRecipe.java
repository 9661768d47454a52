/*
 * Only hands the mod instance to the base element and adds nothing.
 */
package net.mcreator.tyonia;

public class MCreatorCrownRecipe extends tyonia.ModElement {
	public MCreatorCrownRecipe(tyonia instance) {
		super(instance);
	}

}
