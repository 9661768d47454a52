/*
 * Mod element with no members; its constructor only calls super.
 */
package net.mcreator.tyonia;

public class MCreatorCBR extends tyonia.ModElement {
public MCreatorCBR(tyonia instance) {
super(instance);
}
}
