/*
 * Mod element whose constructor only forwards the instance to its base class.
 */
package net.mcreator.tyonia;

public class MCreatorSpineR extends tyonia.ModElement {

	public MCreatorSpineR(tyonia instance) {
		super(instance);
	}
}
