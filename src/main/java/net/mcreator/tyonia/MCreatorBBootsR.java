/*
 * Holds no registrations; the constructor only forwards the tyonia instance upward.
 */
package net.mcreator.tyonia;

public class MCreatorBBootsR extends tyonia.ModElement {

	public MCreatorBBootsR(tyonia instance) {
		super(instance);
	}
}
