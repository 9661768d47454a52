/*
 * Mod element whose only code hands the instance to its base constructor.
 */
package net.mcreator.tyonia;

public class MCreatorSLegsR extends tyonia.ModElement {

	public MCreatorSLegsR(tyonia instance) {
		super(instance);
	}
}
