/*
 * Bare mod element whose constructor simply passes instance to super.
 */
package net.mcreator.tyonia;

public class MCreatorCSwordR2 extends tyonia.ModElement {
public MCreatorCSwordR2(tyonia instance) {
super(instance);
}
}
