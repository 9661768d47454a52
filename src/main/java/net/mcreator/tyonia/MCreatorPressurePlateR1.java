/*
 * Registers no content and only hands the instance to its parent.
 */
package net.mcreator.tyonia;

public class MCreatorPressurePlateR1 extends tyonia.ModElement {
   public MCreatorPressurePlateR1(tyonia instance) {
      super(instance);
   }
}
