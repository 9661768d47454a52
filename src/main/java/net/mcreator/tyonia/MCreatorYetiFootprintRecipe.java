/*
 * A mod element with no behaviour of its own; it only passes the instance upward.
 */
package net.mcreator.tyonia;

public class MCreatorYetiFootprintRecipe extends tyonia.ModElement {
	public MCreatorYetiFootprintRecipe(tyonia instance) {
		super(instance);
	}
}
