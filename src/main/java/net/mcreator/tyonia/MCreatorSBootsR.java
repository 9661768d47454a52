/*
 * Registers no content and only hands the instance to its parent.
 */
package net.mcreator.tyonia;

public class MCreatorSBootsR extends tyonia.ModElement {
   public MCreatorSBootsR(tyonia instance) {
      super(instance);
   }
}
