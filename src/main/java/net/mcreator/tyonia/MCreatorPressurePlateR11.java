/*
 * Registers no content and only hands the instance to its parent.
 */
package net.mcreator.tyonia;

public class MCreatorPressurePlateR11 extends tyonia.ModElement {
   public MCreatorPressurePlateR11(tyonia instance) {
      super(instance);
   }
}
