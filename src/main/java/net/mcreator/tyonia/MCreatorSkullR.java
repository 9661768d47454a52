/*
 * Mod element whose constructor only forwards the instance to its base class.
 */
package net.mcreator.tyonia;

public class MCreatorSkullR extends tyonia.ModElement {

	public MCreatorSkullR(tyonia instance) {
		super(instance);
	}
}
