/*
 * Mod element with no content; the constructor just calls super(instance).
 */
package net.mcreator.tyonia;

public class MCreatorCShovelR extends tyonia.ModElement {
public MCreatorCShovelR(tyonia instance) {
super(instance);
}
}
