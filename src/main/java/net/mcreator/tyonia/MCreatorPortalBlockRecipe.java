/*
 * Adds one smelting recipe during initialization. One frozen portal block smelts into one portal
 * block, with experience 1.0F.
 */
package net.mcreator.tyonia;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorPortalBlockRecipe extends tyonia.ModElement {
   public MCreatorPortalBlockRecipe(tyonia instance) {
      super(instance);
   }

   @Override
   public void init(FMLInitializationEvent event) {
      // Both block holders must be injected before init runs; otherwise the stacks are built from
      // null.
      GameRegistry.addSmelting(new ItemStack(MCreatorFrozenPortalBlock.block, 1), new ItemStack(MCreatorPortalBlock.block, 1), 1.0F);
   }
}
