/*
 * Mod element with no content; its constructor only calls super(instance).
 */
package net.mcreator.tyonia;

public class MCreatorBlankRuneR extends tyonia.ModElement {
public MCreatorBlankRuneR(tyonia instance) {
super(instance);
}
}
