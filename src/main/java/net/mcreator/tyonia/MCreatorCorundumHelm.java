/*
 * Only hands the mod instance to the base element and adds nothing.
 */
package net.mcreator.tyonia;

public class MCreatorCorundumHelm extends tyonia.ModElement {

	public MCreatorCorundumHelm(tyonia instance) {
		super(instance);
	}
}
