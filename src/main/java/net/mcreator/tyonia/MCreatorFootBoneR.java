/*
 * Registers nothing itself; the constructor only passes the instance to the superclass.
 */
package net.mcreator.tyonia;

public class MCreatorFootBoneR extends tyonia.ModElement {
	public MCreatorFootBoneR(tyonia instance) {
		super(instance);
	}
}
