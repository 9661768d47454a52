/*
 * Holds no registrations; the constructor only forwards the tyonia instance upward.
 */
package net.mcreator.tyonia;

public class MCreatorAnkhCharmRecipe extends tyonia.ModElement {

	public MCreatorAnkhCharmRecipe(tyonia instance) {
		super(instance);
	}
}
