/*
 * Holds no registrations; the constructor only forwards the tyonia instance upward.
 */
package net.mcreator.tyonia;

public class MCreatorAcediaChestplateR extends tyonia.ModElement {

	public MCreatorAcediaChestplateR(tyonia instance) {
		super(instance);
	}
}
