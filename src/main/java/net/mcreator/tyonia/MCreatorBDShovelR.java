/*
 * Hands the mod instance to its base element and adds no items of its own.
 */
package net.mcreator.tyonia;

public class MCreatorBDShovelR extends tyonia.ModElement {
   public MCreatorBDShovelR(tyonia instance) {
      super(instance);
   }
}
