/*
 * Mod element without content; the constructor only calls super(instance).
 */
package net.mcreator.tyonia;

public class MCreatorButtonR1 extends tyonia.ModElement {
public MCreatorButtonR1(tyonia instance) {
super(instance);
}
}
