/*
 * Empty mod element; its constructor only forwards the tyonia instance.
 */
package net.mcreator.tyonia;

public class MCreatorCSwordR extends tyonia.ModElement {
public MCreatorCSwordR(tyonia instance) {
super(instance);
}
}
