/*
 * Placeholder mod element whose only code forwards instance to super.
 */
package net.mcreator.tyonia;

public class MCreatorCShovelR2 extends tyonia.ModElement {
public MCreatorCShovelR2(tyonia instance) {
super(instance);
}
}
