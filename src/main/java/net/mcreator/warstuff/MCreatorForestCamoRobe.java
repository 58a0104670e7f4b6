/*
 * Creates a runtime armor material and four pieces built on it, one per equipment slot from head
 * to feet. Each piece has its own registry name and the mod tab. Suppliers in initElements create
 * the items, and Forge then injects them into the holder fields. On the client, registerModels
 * binds each field's metadata 0 to its inventory model, so it depends on those fields already
 * being filled.
 */
package net.mcreator.warstuff;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswarstuff.ModElement.Tag
public class MCreatorForestCamoRobe extends Elementswarstuff.ModElement {
	/**
	 * This and the three following fields are null until Forge injects the items registered under
	 * the matching "warstuff:forestcamorobe..." ids.
	 */
	@GameRegistry.ObjectHolder("warstuff:forestcamorobehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("warstuff:forestcamorobebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("warstuff:forestcamorobelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("warstuff:forestcamorobeboots")
	public static final Item boots = null;

	public MCreatorForestCamoRobe(Elementswarstuff instance) {
		super(instance, 14);

	}

	@Override
	public void initElements() {
		// Adds ArmorMaterial FORESTCAMOROBE with texture prefix "warstuff:wfarmor_", durability
		// factor 25, reductions {2, 5, 6, 2} indexed feet, legs, chest, head, enchantability 9 and
		// toughness 0. The chest piece therefore gives 6 protection and lasts 16 × 25 = 400 uses.
		// Apart from its name and texture prefix, it matches the material in
		// MCreatorDesertCamoRobe.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("FORESTCAMOROBE", "warstuff:wfarmor_", 25,
				new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				0f);

		// Render index 0 is used for all four pieces. The chained calls only work because each one
		// returns the item.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("forestcamorobehelmet")
				.setRegistryName("forestcamorobehelmet").func_77637_a(MCreatorWarstuff.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("forestcamorobebody")
				.setRegistryName("forestcamorobebody").func_77637_a(MCreatorWarstuff.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("forestcamorobelegs")
				.setRegistryName("forestcamorobelegs").func_77637_a(MCreatorWarstuff.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("forestcamorobeboots")
				.setRegistryName("forestcamorobeboots").func_77637_a(MCreatorWarstuff.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// If an item was not registered under its id, its field is still null when used here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("warstuff:forestcamorobehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("warstuff:forestcamorobebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("warstuff:forestcamorobelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("warstuff:forestcamorobeboots", "inventory"));
	}
}
