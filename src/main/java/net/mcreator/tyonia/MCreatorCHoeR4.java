/*
 * Bare mod element; construction simply hands instance to the superclass.
 */
package net.mcreator.tyonia;

public class MCreatorCHoeR4 extends tyonia.ModElement {
public MCreatorCHoeR4(tyonia instance) {
super(instance);
}
}
