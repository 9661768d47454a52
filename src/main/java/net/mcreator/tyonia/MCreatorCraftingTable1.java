/*
 * Only hands the mod instance to the base element and adds nothing.
 */
package net.mcreator.tyonia;

public class MCreatorCraftingTable1 extends tyonia.ModElement {
	public MCreatorCraftingTable1(tyonia instance) {
		super(instance);
	}

}
