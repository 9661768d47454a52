/*
 * Registers no content and only hands the instance to its parent.
 */
package net.mcreator.tyonia;

public class MCreatorMagiteLegR extends tyonia.ModElement {
   public MCreatorMagiteLegR(tyonia instance) {
      super(instance);
   }
}
