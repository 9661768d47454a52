/*
 * Mod element whose only code calls the base constructor with the instance.
 */
package net.mcreator.tyonia;

public class MCreatorStaffAtunerR extends tyonia.ModElement {

	public MCreatorStaffAtunerR(tyonia instance) {
		super(instance);
	}
}
