/*
 * Holds no behaviour of its own; it only forwards the instance to the parent element.
 */
package net.mcreator.tyonia;

public class MCreatorGChestR extends tyonia.ModElement {
	public MCreatorGChestR(tyonia instance) {
		super(instance);
	}
}
