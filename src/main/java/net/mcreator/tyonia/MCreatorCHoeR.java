/*
 * Mod element with no content beyond calling super(instance).
 */
package net.mcreator.tyonia;

public class MCreatorCHoeR extends tyonia.ModElement {
public MCreatorCHoeR(tyonia instance) {
super(instance);
}
}
