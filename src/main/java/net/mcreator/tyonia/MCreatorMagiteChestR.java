/*
 * Registers no content and only hands the instance to its parent.
 */
package net.mcreator.tyonia;

public class MCreatorMagiteChestR extends tyonia.ModElement {
   public MCreatorMagiteChestR(tyonia instance) {
      super(instance);
   }
}
