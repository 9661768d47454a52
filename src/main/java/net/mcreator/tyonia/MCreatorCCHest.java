/*
 * Content-free mod element; construction only calls super(instance) and returns.
 */
package net.mcreator.tyonia;

public class MCreatorCCHest extends tyonia.ModElement {
public MCreatorCCHest(tyonia instance) {
super(instance);
}
}
