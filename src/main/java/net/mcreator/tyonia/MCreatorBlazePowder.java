/*
 * Empty mod element whose constructor just forwards its tyonia instance.
 */
package net.mcreator.tyonia;

public class MCreatorBlazePowder extends tyonia.ModElement {
public MCreatorBlazePowder(tyonia instance) {
super(instance);
}
}
