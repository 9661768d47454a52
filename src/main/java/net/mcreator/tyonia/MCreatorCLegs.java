/*
 * Mod element without members; the constructor only calls super(instance).
 */
package net.mcreator.tyonia;

public class MCreatorCLegs extends tyonia.ModElement {
public MCreatorCLegs(tyonia instance) {
super(instance);
}
}
