/*
 * Mod element containing no items, only a super(instance) constructor.
 */
package net.mcreator.tyonia;

public class MCreatorCAxeR3 extends tyonia.ModElement {
public MCreatorCAxeR3(tyonia instance) {
super(instance);
}
}
