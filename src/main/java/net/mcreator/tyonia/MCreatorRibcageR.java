/*
 * Registers no content and only hands the instance to its parent.
 */
package net.mcreator.tyonia;

public class MCreatorRibcageR extends tyonia.ModElement {
   public MCreatorRibcageR(tyonia instance) {
      super(instance);
   }
}
