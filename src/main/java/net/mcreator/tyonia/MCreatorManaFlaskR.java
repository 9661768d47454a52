/*
 * Registers no content and only hands the instance to its parent.
 */
package net.mcreator.tyonia;

public class MCreatorManaFlaskR extends tyonia.ModElement {
   public MCreatorManaFlaskR(tyonia instance) {
      super(instance);
   }
}
