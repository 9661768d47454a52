/*
 * Only hands the mod instance to the base element and adds nothing.
 */
package net.mcreator.tyonia;

public class MCreatorCraftingtableR11 extends tyonia.ModElement {

	public MCreatorCraftingtableR11(tyonia instance) {
		super(instance);
	}

}
