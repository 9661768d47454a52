/*
 * Hands the mod instance to its base element and adds no items of its own.
 */
package net.mcreator.tyonia;

public class MCreatorBDLeggingsR extends tyonia.ModElement {
   public MCreatorBDLeggingsR(tyonia instance) {
      super(instance);
   }
}
