/*
 * Holds no registrations; the constructor only forwards the tyonia instance upward.
 */
package net.mcreator.tyonia;

public class MCreatorAngelicSwordR extends tyonia.ModElement {

	public MCreatorAngelicSwordR(tyonia instance) {
		super(instance);
	}
}
