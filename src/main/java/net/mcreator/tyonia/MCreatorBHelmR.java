/*
 * Hands the mod instance to its base element and adds no items of its own.
 */
package net.mcreator.tyonia;

public class MCreatorBHelmR extends tyonia.ModElement {
   public MCreatorBHelmR(tyonia instance) {
      super(instance);
   }
}
