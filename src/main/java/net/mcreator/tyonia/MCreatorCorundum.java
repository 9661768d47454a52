/*
 * Adds one furnace recipe at init, turning the item in MCreatorCorundumClsuter into the one in
 * MCreatorCorundumCrystals.
 */
package net.mcreator.tyonia;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCorundum extends tyonia.ModElement {

	public MCreatorCorundum(tyonia instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holders are read at init, which Forge posts after its registry events, so each
		// stack holds an injected item; 2F is the experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorCorundumClsuter.block, 1),
				new ItemStack(MCreatorCorundumCrystals.block, 1), 2F);
	}
}
