/*
 * Hands the mod instance to its base element and adds no items of its own.
 */
package net.mcreator.tyonia;

public class MCreatorBDAxeR extends tyonia.ModElement {
   public MCreatorBDAxeR(tyonia instance) {
      super(instance);
   }
}
