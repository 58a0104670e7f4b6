/*
 * Creates the mod's creative tab, whose icon is a single stack of MCreatorForestCamoRobe.body and
 * which has no search bar.
 */
package net.mcreator.warstuff;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswarstuff.ModElement.Tag
public class MCreatorWarstuff extends Elementswarstuff.ModElement {
   /**
    * Null until initElements runs, so any item that reads it while being constructed, such as the
    * drink, gets null if built before then.
    */
   public static CreativeTabs tab;

   public MCreatorWarstuff(Elementswarstuff instance) {
      super(instance, 35);
   }

   public void initElements() {
      tab = new CreativeTabs("tabwarstuff") {
         @SideOnly(Side.CLIENT)
         public ItemStack func_78016_d() {
            return new ItemStack(MCreatorForestCamoRobe.body, 1);
         }

         @SideOnly(Side.CLIENT)
         public boolean hasSearchBar() {
            return false;
         }
      };
   }
}
