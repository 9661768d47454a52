/*
 * Hands the mod instance to its base element and adds no items of its own.
 */
package net.mcreator.tyonia;

public class MCreatorBDHoeR extends tyonia.ModElement {
   public MCreatorBDHoeR(tyonia instance) {
      super(instance);
   }
}
