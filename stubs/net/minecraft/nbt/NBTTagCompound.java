// Stand-in for Minecraft's NBTTagCompound: named values and tags, read back with defaults when absent.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
	private final Map<String, Object> field_74784_a = new HashMap<>();

	private <T> T get(String key, Class<T> type, T fallback) {
		Object value = field_74784_a.get(key);
		// This needs the exact boxed type, so a byte read as an int gives the fallback, where
		// Minecraft converts any number tag.
		return type.isInstance(value) ? type.cast(value) : fallback;
	}

	public void func_74782_a(String key, NBTBase value) {
		field_74784_a.put(key, value);
	}

	public void func_74778_a(String key, String value) {
		field_74784_a.put(key, value);
	}

	public void func_74768_a(String key, int value) {
		field_74784_a.put(key, value);
	}

	public void func_74774_a(String key, byte value) {
		field_74784_a.put(key, value);
	}

	public void func_74777_a(String key, short value) {
		field_74784_a.put(key, value);
	}

	public String func_74779_i(String key) {
		return get(key, String.class, "");
	}

	public int func_74762_e(String key) {
		return get(key, Integer.class, 0);
	}

	public byte func_74771_c(String key) {
		return get(key, Byte.class, (byte) 0);
	}

	public short func_74765_d(String key) {
		return get(key, Short.class, (short) 0);
	}

	public NBTTagList func_150295_c(String key, int type) {
		return get(key, NBTTagList.class, new NBTTagList());
	}
}
