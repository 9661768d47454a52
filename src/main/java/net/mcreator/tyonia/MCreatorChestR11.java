/*
 * Content-free mod element that just hands its instance to super.
 */
package net.mcreator.tyonia;

public class MCreatorChestR11 extends tyonia.ModElement {
public MCreatorChestR11(tyonia instance) {
super(instance);
}
}
