/*
 * Registers no content and only hands the instance to its parent.
 */
package net.mcreator.tyonia;

public class MCreatorPurificationpowderR extends tyonia.ModElement {
   public MCreatorPurificationpowderR(tyonia instance) {
      super(instance);
   }
}
