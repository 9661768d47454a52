/*
 * Mod element holding nothing; construction only passes instance to super.
 */
package net.mcreator.tyonia;

public class MCreatorBlazeRod extends tyonia.ModElement {
public MCreatorBlazeRod(tyonia instance) {
super(instance);
}
}
