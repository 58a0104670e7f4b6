/*
 * Loads the mod once as a client and checks what loading left in the shared registries. It checks
 * the proxy and OBJ domain, the count and order of elements, block and item counts and their
 * pairing, and that every object holder is filled. It also checks the creative tab's icon and
 * contents, and that every model, blockstate, translation key and armour texture named by the code
 * exists as a classpath resource. All tests read the one load done in load().
 */
package net.mcreator.warstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class ClientLoadTest {
	static warstuff mod;

	@BeforeAll
	static void load() throws Exception {
		// Every test here depends on this single client load and on the static registries it
		// fills.
		mod = (warstuff) Loader.load(Side.CLIENT).get("warstuff");
	}

	@Test
	void loadsEveryElementInSortOrderAndRegistersAndFillsHolders() throws Exception {
		assertTrue(warstuff.proxy instanceof ClientProxywarstuff);
		assertTrue(OBJLoader.INSTANCE.domains.contains("warstuff"));
		List<Elementswarstuff.ModElement> elements = mod.elements.getElements();
		assertEquals(25, elements.size());
		// Each sortid must be no lower than the one before, as Collections.sort in
		// Elementswarstuff.preInit leaves them.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		// Of the 30 items, 7 are the block items the loop below ties to the 7 blocks, which leaves
		// 23 other items.
		assertEquals(7, ForgeRegistries.BLOCKS.entries.size());
		assertEquals(30, ForgeRegistries.ITEMS.entries.size());
		ForgeRegistries.ITEMS.entries.keySet().forEach(name -> assertEquals("warstuff", name.namespace));
		for (Block block : ForgeRegistries.BLOCKS.entries.values()) {
			assertEquals("warstuff", block.getRegistryName().namespace);
			// func_150898_a reads the map the ItemBlock constructor fills, so this fails if no
			// ItemBlock was built for the block.
			assertSame(block, ((ItemBlock) Item.func_150898_a(block)).block);
			assertSame(Item.func_150898_a(block), ForgeRegistries.ITEMS.entries.get(block.getRegistryName()));
		}
		// field.get(null) reads static fields only, which suits holders such as
		// MCreatorBanka.item; the holder's name becomes the failure message.
		for (Elementswarstuff.ModElement element : elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					assertNotNull(field.get(null), holder.value());
			}
	}

	@Test
	void tabShowsEveryItemWithForestRobeBodyIcon() {
		// func_78016_d gives the tab's icon stack, whose item must be the forest robe's body
		// piece.
		assertSame(MCreatorForestCamoRobe.body, MCreatorWarstuff.tab.func_78016_d().item);
		assertFalse(MCreatorWarstuff.tab.hasSearchBar());
		// getItems filters the item registry by tab, and block items report their block's tab, so
		// this equality means every registered item, in registry order, shows in this tab.
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.entries.values()), MCreatorWarstuff.tab.getItems());
		ForgeRegistries.BLOCKS.entries.values().forEach(block -> assertSame(MCreatorWarstuff.tab, block.tab));
	}

	@Test
	void everyModelAndTranslationKeyHasItsAsset() throws Exception {
		// The 30 inventory models match the 30 registered items in number.
		assertEquals(30, ModelLoader.MODELS.size());
		for (ModelResourceLocation model : ModelLoader.MODELS.values()) {
			assertEquals("inventory", model.variant);
			assertNotNull(asset(model.namespace, "models/item/" + model.path + ".json"), model.toString());
		}
		for (Block block : ForgeRegistries.BLOCKS.entries.values()) {
			// Each block also needs a blockstate and a block model file besides its item model.
			assertNotNull(asset("warstuff", "blockstates/" + block.getRegistryName().path + ".json"));
			assertNotNull(asset("warstuff", "models/block/" + block.getRegistryName().path + ".json"));
		}
		Set<String> keys;
		try (BufferedReader lang = new BufferedReader(
				new InputStreamReader(asset("warstuff", "lang/en_us.lang").openStream(), StandardCharsets.UTF_8))) {
			// Each lang line is cut at its first '='; a blank or comment line has none, so indexOf
			// gives -1 and substring throws.
			keys = lang.lines().map(line -> line.substring(0, line.indexOf('='))).collect(Collectors.toSet());
		}
		assertTrue(keys.contains("itemGroup." + MCreatorWarstuff.tab.label));
		ForgeRegistries.BLOCKS.entries.values().forEach(block -> assertTrue(keys.contains(block.getTranslationKey())));
		// For block items the key comes from the block, so it reads tile.<name>.name, not
		// item.<name>.name.
		ForgeRegistries.ITEMS.entries.values().forEach(item -> assertTrue(keys.contains(item.getTranslationKey())));
		for (String prefix : new String[]{"wdarmor_", "wfarmor_", "wsarmor_"})
			assertNotNull(asset("warstuff", "textures/models/armor/" + prefix + "_layer_1.png"));
	}

	private static URL asset(String domain, String path) {
		// Looks the file up from the classpath root under /assets/<domain>/; a missing file gives
		// null, which callers assert against.
		return ClientLoadTest.class.getResource("/assets/" + domain + "/" + path);
	}
}
