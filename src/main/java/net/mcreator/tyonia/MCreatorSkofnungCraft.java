/*
 * Enchants the item stack found under "itemstack" by calling func_77966_a with two Enchantments
 * fields, at 3 and 1.
 */
package net.mcreator.tyonia;

import java.util.HashMap;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

public class MCreatorSkofnungCraft extends tyonia.ModElement {

	public MCreatorSkofnungCraft(tyonia instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entry logs to stderr and leaves the stack unchanged.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorSkofnungCraft!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_185302_k, 3);
		itemstack.func_77966_a(Enchantments.field_185304_p, 1);
	}
}
