/*
 * Hands the mod instance to its base element and adds no items of its own.
 */
package net.mcreator.tyonia;

public class MCreatorBDChestR extends tyonia.ModElement {
   public MCreatorBDChestR(tyonia instance) {
      super(instance);
   }
}
