/*
 * Holds no registrations; the constructor only forwards the tyonia instance upward.
 */
package net.mcreator.tyonia;

public class MCreatorAcediaBootsR extends tyonia.ModElement {

	public MCreatorAcediaBootsR(tyonia instance) {
		super(instance);
	}
}
