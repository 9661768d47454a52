/*
 * Hands the mod instance to its base element and adds no items of its own.
 */
package net.mcreator.tyonia;

public class MCreatorBDHelmR extends tyonia.ModElement {
   public MCreatorBDHelmR(tyonia instance) {
      super(instance);
   }
}
