/*
 * Holds no registrations; the constructor only forwards the tyonia instance upward.
 */
package net.mcreator.tyonia;

public class MCreatorAdvancedStaffR extends tyonia.ModElement {

	public MCreatorAdvancedStaffR(tyonia instance) {
		super(instance);
	}
}
