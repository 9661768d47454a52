/*
 * Hands the mod instance to its base element and adds no items of its own.
 */
package net.mcreator.tyonia;

public class MCreatorBDSwordR extends tyonia.ModElement {
   public MCreatorBDSwordR(tyonia instance) {
      super(instance);
   }
}
