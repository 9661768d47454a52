/*
 * Hands the mod instance to its base element and adds no items of its own.
 */
package net.mcreator.tyonia;

public class MCreatorBasicStaffRecipe extends tyonia.ModElement {
   public MCreatorBasicStaffRecipe(tyonia instance) {
      super(instance);
   }
}
