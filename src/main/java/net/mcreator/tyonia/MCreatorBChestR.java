/*
 * Holds no registrations; the constructor only forwards the tyonia instance upward.
 */
package net.mcreator.tyonia;

public class MCreatorBChestR extends tyonia.ModElement {

	public MCreatorBChestR(tyonia instance) {
		super(instance);
	}
}
