/*
 * Registers no content and only hands the instance to its parent.
 */
package net.mcreator.tyonia;

public class MCreatorMagiteHelmR extends tyonia.ModElement {
   public MCreatorMagiteHelmR(tyonia instance) {
      super(instance);
   }
}
