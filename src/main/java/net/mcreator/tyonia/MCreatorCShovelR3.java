/*
 * Empty mod element; construction passes the tyonia instance upward only.
 */
package net.mcreator.tyonia;

public class MCreatorCShovelR3 extends tyonia.ModElement {
public MCreatorCShovelR3(tyonia instance) {
super(instance);
}
}
