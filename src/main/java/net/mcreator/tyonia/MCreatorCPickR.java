/*
 * Empty mod element; its constructor only forwards instance to super.
 */
package net.mcreator.tyonia;

public class MCreatorCPickR extends tyonia.ModElement {
public MCreatorCPickR(tyonia instance) {
super(instance);
}
}
