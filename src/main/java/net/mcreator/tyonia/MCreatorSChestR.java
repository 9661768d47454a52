/*
 * Mod element whose only code passes the instance to its base constructor.
 */
package net.mcreator.tyonia;

public class MCreatorSChestR extends tyonia.ModElement {

	public MCreatorSChestR(tyonia instance) {
		super(instance);
	}
}
