/*
 * Holds no behaviour of its own; it only forwards the instance to the parent element.
 */
package net.mcreator.tyonia;

public class MCreatorHipBoneR extends tyonia.ModElement {
	public MCreatorHipBoneR(tyonia instance) {
		super(instance);
	}
}
