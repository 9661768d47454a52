/*
 * Adds nothing of its own; the constructor only passes the instance up to the parent element.
 */
package net.mcreator.tyonia;

public class MCreatorIcyPlanksR extends tyonia.ModElement {
	public MCreatorIcyPlanksR(tyonia instance) {
		super(instance);
	}
}
