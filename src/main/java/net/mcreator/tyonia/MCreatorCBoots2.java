/*
 * Empty mod element that passes its instance straight to super.
 */
package net.mcreator.tyonia;

public class MCreatorCBoots2 extends tyonia.ModElement {
public MCreatorCBoots2(tyonia instance) {
super(instance);
}
}
