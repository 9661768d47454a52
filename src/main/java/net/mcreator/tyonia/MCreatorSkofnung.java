/*
 * Registers a sword named skofnung and binds its inventory model on the client. The anonymous
 * ItemSword is built inside a supplier queued in instance.items. Its func_77622_d override hands
 * the stack to MCreatorSkofnungCraft for enchanting, and Forge injects the registered item into
 * block under tyonia:skofnung.
 */
package net.mcreator.tyonia;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSkofnung extends tyonia.ModElement {

	@GameRegistry.ObjectHolder("tyonia:skofnung")
	public static final Item block = null;

	public MCreatorSkofnung(tyonia instance) {
		super(instance);
		instance.items.add(() -> new ItemSword(
				EnumHelper.addToolMaterial("SKOFNUNG", 1, 3500, 4f, 11f, 23)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the value 1 stored here never reaches callers.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				// The base behavior runs first, and then the stack is enchanted.
				super.func_77622_d(itemstack, world, entity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					MCreatorSkofnungCraft.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("skofnung").setRegistryName("skofnung").func_77637_a(MCreatorTyonia.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("tyonia:skofnung", "inventory"));
	}
}
