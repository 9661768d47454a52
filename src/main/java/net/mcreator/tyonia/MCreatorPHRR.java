/*
 * Adds one smelting recipe during initialization. The frozen prehistoric rock fragments item is
 * turned into one prehistoric rock fragments item, with experience 1.0F.
 */
package net.mcreator.tyonia;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorPHRR extends tyonia.ModElement {
   public MCreatorPHRR(tyonia instance) {
      super(instance);
   }

   @Override
   public void init(FMLInitializationEvent event) {
      // Both holder fields must already be injected by the init phase; each stack holds a count of
      // 1.
      GameRegistry.addSmelting(new ItemStack(MCreatorFrozenPrehistoricRockFragments.block, 1), new ItemStack(MCreatorPrehistoricRockFragments.block, 1), 1.0F);
   }
}
