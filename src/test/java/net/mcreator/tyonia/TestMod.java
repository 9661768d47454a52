package net.mcreator.tyonia;

import net.minecraftforge.fml.common.Loader;

/** Loads the mod once per test run, as FML would, through the stand-in's loader. */
final class TestMod {
	private static tyonia mod;

	static synchronized tyonia load() throws Exception {
		if (mod == null)
			mod = (tyonia) Loader.instance().loadMod(tyonia.class);
		return mod;
	}
}
