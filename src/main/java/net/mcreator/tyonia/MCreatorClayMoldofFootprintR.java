/*
 * Only hands the mod instance to the base element and adds nothing.
 */
package net.mcreator.tyonia;

public class MCreatorClayMoldofFootprintR extends tyonia.ModElement {

	public MCreatorClayMoldofFootprintR(tyonia instance) {
		super(instance);
	}

}
