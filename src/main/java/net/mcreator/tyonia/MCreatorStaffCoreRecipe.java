/*
 * Mod element whose only code passes the instance to its base constructor.
 */
package net.mcreator.tyonia;

public class MCreatorStaffCoreRecipe extends tyonia.ModElement {

	public MCreatorStaffCoreRecipe(tyonia instance) {
		super(instance);
	}
}
