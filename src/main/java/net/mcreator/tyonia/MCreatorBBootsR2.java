/*
 * Holds no registrations; the constructor only forwards the tyonia instance upward.
 */
package net.mcreator.tyonia;

public class MCreatorBBootsR2 extends tyonia.ModElement {

	public MCreatorBBootsR2(tyonia instance) {
		super(instance);
	}
}
