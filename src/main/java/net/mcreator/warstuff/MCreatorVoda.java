/*
 * Defines a stackable drink item that restores no hunger or saturation and, once consumed, passes
 * the player to a separate procedure. Construction is queued in initElements, Forge binds the
 * registered instance to the static field by name, and the client maps that instance to its
 * inventory model.
 */
package net.mcreator.warstuff;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswarstuff.ModElement.Tag
public class MCreatorVoda extends Elementswarstuff.ModElement {
   /**
    * Forge fills this after registration; before that it is null, so registerModels depends on
    * registration having already run.
    */
   @GameRegistry.ObjectHolder("warstuff:voda")
   public static final Item item = null;

   public MCreatorVoda(Elementswarstuff instance) {
      super(instance, 31);
   }

   public void initElements() {
      // A supplier, so the item is built later, when the shared item list is consumed, not here.
      this.elements.items.add(() -> new MCreatorVoda.ItemFoodCustom());
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("warstuff:voda", "inventory"));
   }

   public static class ItemFoodCustom extends ItemFood {
      public ItemFoodCustom() {
         super(0, 0.0F, false);
         this.func_77655_b("voda");
         this.setRegistryName("voda");
         this.func_77637_a(MCreatorWarstuff.tab);
         this.func_77625_d(8);
      }

      public EnumAction func_77661_b(ItemStack itemstack) {
         return EnumAction.DRINK;
      }

      protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
         // Standard eaten handling runs before the procedure.
         super.func_77849_c(itemstack, world, entity);
         HashMap<String, Object> $_dependencies = new HashMap<>();
         // The procedure reads the player under the key "entity".
         $_dependencies.put("entity", entity);
         MCreatorVodaFoodEaten.executeProcedure($_dependencies);
      }
   }
}
