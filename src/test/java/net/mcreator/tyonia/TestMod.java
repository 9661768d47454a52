/*
 * Shared test support: keeps one mod instance for all test classes and captures standard error
 * around a piece of code.
 */
package net.mcreator.tyonia;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraftforge.fml.common.Loader;

/** Loads the mod once per test run, as FML would, through the stand-in's loader. */
final class TestMod {
	private static tyonia mod;

	static synchronized tyonia load() throws Exception {
		// Synchronized with a null check, so repeated or concurrent calls get the same instance; a
		// load that throws leaves mod null, and the next call tries again.
		if (mod == null)
			mod = (tyonia) Loader.instance().loadMod(tyonia.class);
		return mod;
	}

	/** Runs the action and returns what it printed to standard error. */
	static String stderrOf(Runnable run) {
		PrintStream old = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			run.run();
		} finally {
			// Restored in finally, so an action that throws does not leave System.err redirected;
			// the exception still propagates.
			System.setErr(old);
		}
		return out.toString();
	}
}
