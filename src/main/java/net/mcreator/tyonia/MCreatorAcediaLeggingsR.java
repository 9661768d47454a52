/*
 * Holds no registrations; the constructor only forwards the tyonia instance upward.
 */
package net.mcreator.tyonia;

public class MCreatorAcediaLeggingsR extends tyonia.ModElement {

	public MCreatorAcediaLeggingsR(tyonia instance) {
		super(instance);
	}
}
