/*
 * Hands the mod instance to its base element and adds no items of its own.
 */
package net.mcreator.tyonia;

public class MCreatorBDR extends tyonia.ModElement {
   public MCreatorBDR(tyonia instance) {
      super(instance);
   }
}
