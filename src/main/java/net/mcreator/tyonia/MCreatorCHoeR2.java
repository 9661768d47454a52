/*
 * Empty mod element; its constructor only forwards the tyonia instance.
 */
package net.mcreator.tyonia;

public class MCreatorCHoeR2 extends tyonia.ModElement {
public MCreatorCHoeR2(tyonia instance) {
super(instance);
}
}
