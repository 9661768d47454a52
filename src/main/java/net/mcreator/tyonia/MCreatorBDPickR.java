/*
 * Hands the mod instance to its base element and adds no items of its own.
 */
package net.mcreator.tyonia;

public class MCreatorBDPickR extends tyonia.ModElement {
   public MCreatorBDPickR(tyonia instance) {
      super(instance);
   }
}
