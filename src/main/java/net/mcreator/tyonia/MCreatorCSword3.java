/*
 * Mod element with nothing in it except a super(instance) constructor.
 */
package net.mcreator.tyonia;

public class MCreatorCSword3 extends tyonia.ModElement {
public MCreatorCSword3(tyonia instance) {
super(instance);
}
}
