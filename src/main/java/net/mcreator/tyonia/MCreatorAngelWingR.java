/*
 * Holds no registrations; the constructor only forwards the tyonia instance upward.
 */
package net.mcreator.tyonia;

public class MCreatorAngelWingR extends tyonia.ModElement {

	public MCreatorAngelWingR(tyonia instance) {
		super(instance);
	}
}
