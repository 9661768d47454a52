/*
 * Mod element that does nothing except pass instance to super.
 */
package net.mcreator.tyonia;

public class MCreatorCHoeR3 extends tyonia.ModElement {
public MCreatorCHoeR3(tyonia instance) {
super(instance);
}
}
