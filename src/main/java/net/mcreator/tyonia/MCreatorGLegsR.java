/*
 * Holds no behaviour of its own; it only forwards the instance to the parent element.
 */
package net.mcreator.tyonia;

public class MCreatorGLegsR extends tyonia.ModElement {
	public MCreatorGLegsR(tyonia instance) {
		super(instance);
	}
}
