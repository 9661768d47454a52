/*
 * Hands the mod instance to its base element and adds no items of its own.
 */
package net.mcreator.tyonia;

public class MCreatorBDSharpeningKitR extends tyonia.ModElement {
   public MCreatorBDSharpeningKitR(tyonia instance) {
      super(instance);
   }
}
