/*
 * Empty mod element; construction only hands instance to the superclass.
 */
package net.mcreator.tyonia;

public class MCreatorCAxeR2 extends tyonia.ModElement {
public MCreatorCAxeR2(tyonia instance) {
super(instance);
}
}
