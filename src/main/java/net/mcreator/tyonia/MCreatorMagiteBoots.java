/*
 * Registers no content and only hands the instance to its parent.
 */
package net.mcreator.tyonia;

public class MCreatorMagiteBoots extends tyonia.ModElement {
   public MCreatorMagiteBoots(tyonia instance) {
      super(instance);
   }
}
