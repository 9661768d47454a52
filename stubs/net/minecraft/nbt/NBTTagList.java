// Stand-in for Minecraft's NBTTagList.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
	private final List<NBTBase> field_74747_a = new ArrayList<>();

	/**
	 * Appends any tag; Minecraft's list refuses a tag whose type differs from the list's.
	 */
	public void func_74742_a(NBTBase tag) {
		field_74747_a.add(tag);
	}

	public NBTTagCompound func_150305_b(int i) {
		return i < field_74747_a.size() && field_74747_a.get(i) instanceof NBTTagCompound ? (NBTTagCompound) field_74747_a.get(i) : new NBTTagCompound();
	}

	public int func_74745_c() {
		return field_74747_a.size();
	}
}
