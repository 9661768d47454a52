/*
 * Mod element with nothing inside beyond passing instance to super.
 */
package net.mcreator.tyonia;

public class MCreatorCAxeR extends tyonia.ModElement {
public MCreatorCAxeR(tyonia instance) {
super(instance);
}
}
