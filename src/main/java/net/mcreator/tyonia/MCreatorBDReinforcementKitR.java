/*
 * Hands the mod instance to its base element and adds no items of its own.
 */
package net.mcreator.tyonia;

public class MCreatorBDReinforcementKitR extends tyonia.ModElement {
   public MCreatorBDReinforcementKitR(tyonia instance) {
      super(instance);
   }
}
