/*
 * Mod element without content; construction only calls the superclass constructor.
 */
package net.mcreator.tyonia;

public class MCreatorChest1 extends tyonia.ModElement {
public MCreatorChest1(tyonia instance) {
super(instance);
}
}
