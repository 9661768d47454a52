/*
 * Mod element whose only code passes the instance to its base constructor.
 */
package net.mcreator.tyonia;

public class MCreatorSnowstormInABottleRecipe extends tyonia.ModElement {

	public MCreatorSnowstormInABottleRecipe(tyonia instance) {
		super(instance);
	}
}
