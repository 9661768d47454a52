/*
 * Mod element holding nothing; the constructor just forwards instance upward.
 */
package net.mcreator.tyonia;

public class MCreatorCBootsR extends tyonia.ModElement {
public MCreatorCBootsR(tyonia instance) {
super(instance);
}
}
