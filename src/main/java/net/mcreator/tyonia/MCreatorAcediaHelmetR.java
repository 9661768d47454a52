/*
 * Holds no registrations; the constructor only forwards the tyonia instance upward.
 */
package net.mcreator.tyonia;

public class MCreatorAcediaHelmetR extends tyonia.ModElement {

	public MCreatorAcediaHelmetR(tyonia instance) {
		super(instance);
	}
}
