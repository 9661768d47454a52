/*
 * Only hands the mod instance to the base element and adds nothing.
 */
package net.mcreator.tyonia;

public class MCreatorCompactFrozenEssenceR extends tyonia.ModElement {

	public MCreatorCompactFrozenEssenceR(tyonia instance) {
		super(instance);
	}

}
