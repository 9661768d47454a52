/*
 * Placeholder mod element: its constructor forwards instance to the superclass only.
 */
package net.mcreator.tyonia;

public class MCreatorButtonR11 extends tyonia.ModElement {
public MCreatorButtonR11(tyonia instance) {
super(instance);
}
}
