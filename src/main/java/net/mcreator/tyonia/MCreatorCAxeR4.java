/*
 * Bare mod element whose constructor simply forwards the tyonia instance.
 */
package net.mcreator.tyonia;

public class MCreatorCAxeR4 extends tyonia.ModElement {
public MCreatorCAxeR4(tyonia instance) {
super(instance);
}
}
