/*
 * Checks the loaded mod's blocks, armour and foods through the fields the stub game classes
 * expose. Each test builds its own player with a chosen food level and no saturation, eats through
 * ItemFood.eat, which returns the ticks used or -1 when refused, then inspects food level,
 * saturation, effects and inventory. It also checks that each procedure given no entity prints
 * only its error.
 */
package net.mcreator.warstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class PlayTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	private static EntityPlayer player(int foodLevel) {
		EntityPlayer player = new EntityPlayer();
		player.foodLevel = foodLevel;
		// Zero instead of the player's default 5 lets the saturation checks below see only what
		// was eaten.
		player.saturation = 0;
		return player;
	}

	private static int eat(Item item, EntityPlayer player) {
		ItemStack stack = new ItemStack(item, 1);
		int ticks = ((ItemFood) item).eat(stack, new World(), player);
		// A refusal (-1) must leave the one item in the stack; any other result must have used it
		// up, leaving 0.
		assertEquals(ticks < 0 ? 1 : 0, stack.count);
		return ticks;
	}

	/**
	 * Exactly one stack holding one Banka, so a food may hand back only one can.
	 */
	private static void assertOneCanGiven(EntityPlayer player) {
		assertEquals(1, player.inventory.size());
		assertSame(MCreatorBanka.item, player.inventory.get(0).item);
		assertEquals(1, player.inventory.get(0).count);
	}

	@Test
	void sandbagsAreOpaqueRockBlocksPlacedByTheirItem() {
		Block[] sandbags = {MCreatorForestSandBags.block, MCreatorDesertSandBags.block, MCreatorSnowSandBags.block};
		// Sounds pair with sandbags by index: forest, desert, snow.
		SoundType[] sounds = {SoundType.field_185850_c, SoundType.field_185855_h, SoundType.field_185856_i};
		for (int i = 0; i < sandbags.length; i++) {
			assertSame(Material.field_151576_e, sandbags[i].material);
			assertSame(sounds[i], sandbags[i].soundType);
			// The Block stub stores hardness and resistance as given, so these are the values the
			// mod passes.
			assertEquals(1f, sandbags[i].hardness);
			assertEquals(10f, sandbags[i].resistance);
			assertEquals(255, sandbags[i].lightOpacity);
			// func_149662_c is the opaque-cube check; sandbags keep true, while stonecrush below
			// must return false, so its block overrides it.
			assertTrue(sandbags[i].func_149662_c(null));
			// The stub's default is true, so the camo nets, expected false below, must override
			// it.
			assertTrue(sandbags[i].canSilkHarvest(null, null, null, null));
			assertSame(sandbags[i], ((ItemBlock) Item.func_150898_a(sandbags[i])).block);
		}
	}

	@Test
	void camoNetsAreClothThatCannotBeSilkHarvested() {
		for (Block net : new Block[]{MCreatorDesertCamoNet.block, MCreatorForestCamoNet.block, MCreatorSnowCamoNet.block}) {
			assertSame(Material.field_151580_n, net.material);
			assertSame(SoundType.field_185854_g, net.soundType);
			assertFalse(net.canSilkHarvest(null, null, null, null));
		}
	}

	@Test
	void stonecrushIsRockThatIsNotAnOpaqueCube() {
		Block stonecrush = MCreatorStonecrush.block;
		assertSame(Material.field_151576_e, stonecrush.material);
		assertSame(SoundType.field_185851_d, stonecrush.soundType);
		assertFalse(stonecrush.func_149662_c(null));
		assertEquals(0, stonecrush.lightOpacity);
	}

	@Test
	void camoRobesTakeArmourPointsFromTheirMaterialBySlot() {
		Item[][] robes = {{MCreatorDesertCamoRobe.helmet, MCreatorDesertCamoRobe.body, MCreatorDesertCamoRobe.legs, MCreatorDesertCamoRobe.boots},
				{MCreatorForestCamoRobe.helmet, MCreatorForestCamoRobe.body, MCreatorForestCamoRobe.legs, MCreatorForestCamoRobe.boots},
				{MCreatorSnowCamoRobe.helmet, MCreatorSnowCamoRobe.body, MCreatorSnowCamoRobe.legs, MCreatorSnowCamoRobe.boots}};
		String[] textures = {"warstuff:wdarmor_", "warstuff:wfarmor_", "warstuff:wsarmor_"};
		// Indexed by robe slot: helmet, body, legs, boots. With the stub's FEET, LEGS, CHEST, HEAD
		// ordinals, a helmet on HEAD reads index 3 and a body on CHEST index 2, so 2, 6, 5, 2
		// matches a material array of {2, 5, 6, 2}.
		int[] points = {2, 6, 5, 2};
		for (int i = 0; i < robes.length; i++)
			for (int slot = 0; slot < 4; slot++) {
				ItemArmor piece = (ItemArmor) robes[i][slot];
				assertEquals(points[slot], piece.damageReduceAmount);
				assertEquals(25, piece.material.durability);
				assertEquals(9, piece.material.enchantability);
				assertEquals(textures[i], piece.material.textureName);
				assertSame(MCreatorWarstuff.tab, piece.tab);
			}
	}

	@Test
	void plainFoodsFillFoodAndSaturationInTheirOwnTime() {
		EntityPlayer player = player(10);
		// Hleb takes 64 ticks, not ItemFood's 32, and raises food from 10 to 13, healing 3;
		// saturation 0 + 3 × modifier × 2 = 4.2 means a modifier of 0.7, under the cap of 13.
		assertEquals(64, eat(MCreatorHleb.item, player));
		assertEquals(13, player.foodLevel);
		assertEquals(4.2f, player.saturation, 1e-5);
		// Galeti and Kolbasa together then add 5, from 13 to 18, still under the cap of 20.
		assertEquals(16, eat(MCreatorGaleti.item, player));
		assertEquals(32, eat(MCreatorKolbasa.item, player));
		assertEquals(18, player.foodLevel);
		Item[] foods = {MCreatorGaleti.item, MCreatorGorehi.item, MCreatorHleb.item, MCreatorKolbasa.item, MCreatorMeet.item, MCreatorMRE.item};
		// Stack sizes pair with the foods above by index.
		int[] stackSizes = {16, 8, 64, 16, 16, 8};
		for (int i = 0; i < foods.length; i++)
			assertEquals(stackSizes[i], foods[i].maxStackSize);
	}

	@Test
	void onlyMreIsEatenOnAFullStomach() {
		EntityPlayer player = player(20);
		// At food level 20 eat refuses Hleb before touching anything, so saturation stays 0.
		assertEquals(-1, eat(MCreatorHleb.item, player));
		assertEquals(0f, player.saturation);
		// MRE is always edible and takes 20 ticks; food stays capped at 20 and saturation reaches
		// 9, under that cap, so its heal amount times modifier is 4.5.
		assertEquals(20, eat(MCreatorMRE.item, player));
		assertEquals(20, player.foodLevel);
		assertEquals(9f, player.saturation, 1e-5);
	}

	@Test
	void konservaGivesBackTheEmptyCan() {
		for (Item konserva : new Item[]{MCreatorKonserva1.item, MCreatorKonserva2.item}) {
			EntityPlayer player = player(10);
			eat(konserva, player);
			// Both cans heal 4, taking food from 10 to 14.
			assertEquals(14, player.foodLevel);
			assertOneCanGiven(player);
		}
	}

	@Test
	void energetikGivesTheCanWithSpeedAndStrength() {
		EntityPlayer player = player(10);
		eat(MCreatorEnergetik.item, player);
		assertOneCanGiven(player);
		// Exactly two effects, speed and strength, each at amplifier 1 (level II) for 300 ticks,
		// which is 15 seconds at 20 ticks a second.
		assertEquals(2, player.activePotionEffects.size());
		for (PotionEffect effect : new PotionEffect[]{player.activePotionEffects.get(MobEffects.field_76424_c),
				player.activePotionEffects.get(MobEffects.field_76420_g)}) {
			assertEquals(1, effect.amplifier);
			assertEquals(300, effect.duration);
		}
	}

	@Test
	void vodaGivesBackTheCanAndNoEffect() {
		EntityPlayer player = player(10);
		// 32 ticks is ItemFood's default use time.
		assertEquals(32, eat(MCreatorVoda.item, player));
		assertOneCanGiven(player);
		assertTrue(player.activePotionEffects.isEmpty());
	}

	@Test
	void bankaIsAPlainItemOfTheTab() {
		// Banka is not food and keeps Item's default stack size of 64.
		assertFalse(MCreatorBanka.item instanceof ItemFood);
		assertSame(MCreatorWarstuff.tab, MCreatorBanka.item.tab);
		assertEquals(64, MCreatorBanka.item.maxStackSize);
	}

	@Test
	void procedureWithoutEntityPrintsItsMessageAndGivesNothing() {
		// Names pair with procedures by index; each gets an empty map, so the entity lookup is
		// null and only the message prints.
		String[] names = {"MCreatorEnergetikFoodEaten", "MCreatorKonserva1FoodEaten", "MCreatorVodaFoodEaten"};
		Runnable[] procedures = {() -> MCreatorEnergetikFoodEaten.executeProcedure(new HashMap<>()),
				() -> MCreatorKonserva1FoodEaten.executeProcedure(new HashMap<>()),
				() -> MCreatorVodaFoodEaten.executeProcedure(new HashMap<>())};
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush sends each println to the buffer at once; the old stream is restored in
		// finally even when an assertion fails.
		System.setErr(new PrintStream(printed, true));
		try {
			for (int i = 0; i < names.length; i++) {
				// Cleared per procedure so each check sees only that procedure's output.
				printed.reset();
				procedures[i].run();
				// trim drops the line ending println adds.
				assertEquals("Failed to load dependency entity for procedure " + names[i] + "!", printed.toString().trim());
			}
		} finally {
			System.setErr(err);
		}
	}
}
