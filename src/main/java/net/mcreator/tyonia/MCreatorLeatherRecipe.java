/*
 * Adds one smelting recipe at initialization, turning one item from MCreatorTatteredCloth.block
 * into one Items.field_151116_aA for 1.0 experience.
 */
package net.mcreator.tyonia;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorLeatherRecipe extends tyonia.ModElement {
	public MCreatorLeatherRecipe(tyonia instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Init comes after registry events, so the holder read here is already filled.
		GameRegistry.addSmelting(new ItemStack(MCreatorTatteredCloth.block, 1),
				new ItemStack(Items.field_151116_aA, 1), 1.0F);
	}
}
