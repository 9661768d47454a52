/*
 * Hands the mod instance to its base element and adds no items of its own.
 */
package net.mcreator.tyonia;

public class MCreatorBDBootsR extends tyonia.ModElement {
   public MCreatorBDBootsR(tyonia instance) {
      super(instance);
   }
}
