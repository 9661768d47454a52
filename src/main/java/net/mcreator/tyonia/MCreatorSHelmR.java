/*
 * Mod element whose constructor does nothing beyond calling its base constructor.
 */
package net.mcreator.tyonia;

public class MCreatorSHelmR extends tyonia.ModElement {

	public MCreatorSHelmR(tyonia instance) {
		super(instance);
	}
}
