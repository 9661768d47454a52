/*
 * Hands the mod instance to its base element and adds no items of its own.
 */
package net.mcreator.tyonia;

public class MCreatorBLeggingsR extends tyonia.ModElement {
   public MCreatorBLeggingsR(tyonia instance) {
      super(instance);
   }
}
