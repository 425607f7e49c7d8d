/*
 * Tests the mod end to end through a launcher that loads it once, before any test, so every test
 * reads the same registries. They check what is registered and in which tabs, that tool and armor
 * numbers follow their tier or material, that each armor texture exists on the classpath, that a
 * biome receives the twelve ore features, and that generated ores replace only stone within their
 * height bands and never appear in the nether.
 */
package net.mcreator.spicersores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.spicersores.init.SpicersOresModItems;
import net.mcreator.spicersores.init.SpicersOresModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class SpicersOresModTest {
	/**
	 * Set once in loadMod and used by the biome tests to load biomes.
	 */
	private static ModLauncher launcher;

	@BeforeAll
	static void loadMod() throws Exception {
		launcher = new ModLauncher();
		launcher.load(SpicersOresMod.class);
	}

	/**
	 * Looks an item up by path under the spicers_ores namespace, the one all registered names must
	 * use.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("spicers_ores", name));
	}

	@Test
	void loadingRegistersBlocksAndItemsUnderTheModIdWithTabs() {
		// Twelve blocks, the same count as the ore bands checked in the last test.
		assertEquals(12, ForgeRegistries.BLOCKS.getValues().size());
		assertTrue(ForgeRegistries.BLOCKS.getValues().stream().allMatch(block -> block.getRegistryName().getNamespace().equals("spicers_ores")));
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("spicers_ores:spicyte_ore")));
		List<Item> items = List.copyOf(ForgeRegistries.ITEMS.getValues());
		assertEquals(132, items.size());
		// Counting distinct names catches two items registered under one name, which the size
		// check alone would miss.
		assertEquals(132, items.stream().map(Item::getRegistryName).distinct().count());
		assertTrue(items.stream().allMatch(item -> item.getRegistryName().getNamespace().equals("spicers_ores")));
		// Every item must have been given a creative tab.
		assertTrue(items.stream().allMatch(item -> item.getItemCategory() != null));
		assertEquals(item("chlorophyte_pickaxe"), SpicersOresModTabs.TAB_TERRARIA_ORES.getIcon().getItem());
		assertEquals(item("tonienyum_pickaxe"), SpicersOresModTabs.TAB_SPECIAL_ORES.getIcon().getItem());
		assertEquals(SpicersOresModTabs.TAB_SPECIAL_ORES, item("spicyte_ore").getItemCategory());

		Item ingot = item("cobalt_ingot");
		assertEquals(64, ingot.getMaxStackSize());
		assertEquals(Rarity.RARE, ingot.getRarity());
		assertTrue(ingot.isFireResistant());
		assertFalse(item("tin_ingot").isFireResistant());
	}

	@Test
	void toolsTakeTheirNumbersFromTheirTier() {
		TieredItem sword = (TieredItem) item("tin_sword");
		// Durability is the tier's uses, 200 for tin.
		assertEquals(sword.getTier().m_6609_(), sword.getMaxDamage());
		// 3 is the base the sword passes up; with the tier bonus of 2 this is 5.
		assertEquals(3 + sword.getTier().m_6631_(), sword.getAttackDamage());
		TieredItem axe = (TieredItem) item("tin_axe");
		assertEquals(200, axe.getMaxDamage());
		// A base of 1 plus the tin tier bonus of 1.5, so 2.5.
		assertEquals(1 + 1.5f, axe.getAttackDamage());
		assertEquals(5, ((TieredItem) item("cobalt_pickaxe")).getTier().m_6604_());

		// The repair ingredient accepts the tin ingot and the sword itself but not a lead ingot.
		assertTrue(sword.getTier().m_6282_().test(new ItemStack(SpicersOresModItems.TIN_INGOT)));
		assertTrue(sword.getTier().m_6282_().test(new ItemStack(sword)));
		assertFalse(sword.getTier().m_6282_().test(new ItemStack(SpicersOresModItems.LEAD_INGOT)));
	}

	@Test
	void armorFollowsItsMaterialAtItsSlotAndNamesAnExistingTexture() {
		ArmorItem leggings = (ArmorItem) item("orichalcum_armor_leggings");
		assertEquals(EquipmentSlot.LEGS, leggings.getSlot());
		// The LEGS entry of 15 times the material's multiplier of 45 gives 675, in the same
		// array-times-multiplier form as the tungsten material.
		assertEquals(15 * 45, leggings.getMaxDamage());
		assertEquals(13, leggings.getDefense());
		ArmorItem helmet = (ArmorItem) item("tin_armor_helmet");
		// Helmet entry 11 times a multiplier of 10 for tin armor, 110.
		assertEquals(11 * 10, helmet.getMaxDamage());
		assertEquals(1, helmet.getDefense());
		assertTrue(helmet.getMaterial().m_6230_().test(new ItemStack(SpicersOresModItems.TIN_INGOT)));

		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem armor) {
				// Entity and type are passed as null, so every getArmorTexture must return its
				// path without reading them.
				String texture = armor.getArmorTexture(new ItemStack(armor), null, armor.getSlot(), null);
				ResourceLocation location = new ResourceLocation(texture);
				// Turns namespace:path into the classpath resource path, e.g.
				// spicers_ores:textures/models/armor/tungsten__layer_1.png becomes
				// assets/spicers_ores/textures/models/armor/tungsten__layer_1.png.
				String path = "assets/" + location.getNamespace() + "/" + location.getPath();
				assertNotNull(getClass().getClassLoader().getResource(path), texture);
				// Leggings must use a _layer_2 texture and every other slot must not.
				assertEquals(armor.getSlot() == EquipmentSlot.LEGS, texture.endsWith("_layer_2.png"), texture);
			}
	}

	@Test
	void aBiomeGetsAllTwelveOreFeatures() throws Exception {
		BiomeLoadingEvent biome = launcher.loadBiome(new ResourceLocation("desert"));
		Set<Object> features = biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream()
				.map(Supplier::get).map(ConfiguredFeature::getFeature).collect(Collectors.toSet());
		// The features in the underground-ores step must be exactly the registered ones, twelve in
		// all.
		assertEquals(new HashSet<>(ForgeRegistries.FEATURES.getValues()), features);
		assertEquals(12, features.size());
	}

	@Test
	void oresLandOnlyInStoneInsideTheirBandAndNotInTheNether() throws Exception {
		// Inclusive y bands per ore, checked against each placed block below.
		Map<String, int[]> bands = Map.ofEntries(Map.entry("tin_ore", new int[] {0, 64}), Map.entry("lead_ore", new int[] {0, 64}),
				Map.entry("silver_ore", new int[] {20, 60}), Map.entry("tungsten_ore", new int[] {20, 60}),
				Map.entry("platinum_ore", new int[] {10, 30}), Map.entry("palladium_ore", new int[] {6, 29}),
				Map.entry("cobalt_ore", new int[] {6, 26}), Map.entry("orichalcum_ore", new int[] {4, 23}),
				Map.entry("adamantite_ore", new int[] {3, 20}), Map.entry("chlorophyte_ore", new int[] {5, 30}),
				Map.entry("tonienyum_ore", new int[] {10, 30}), Map.entry("spicyte_ore", new int[] {10, 30}));
		BiomeLoadingEvent biome = launcher.loadBiome(new ResourceLocation("plains"));
		// A plain non-stone block used as the level's fill, so any position not set below reads as
		// this block.
		BlockState dirt = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).m_49966_();
		WorldGenLevel overworld = new WorldGenLevel(new Level(Level.f_46428_), dirt);
		// Stone only at even y from 0 to 64, over x and z from -1 to 16, one beyond the chunk on
		// each side; odd layers keep the fill, so an ore at odd y would have replaced non-stone.
		for (int x = -1; x <= 16; x++)
			for (int z = -1; z <= 16; z++)
				for (int y = 0; y <= 64; y += 2)
					overworld.setBlock(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_());
		// A fixed seed makes the placement repeatable.
		ModLauncher.generateChunk(biome, overworld, new Random(1));
		Set<String> placed = new HashSet<>();
		overworld.getBlocks().forEach((pos, state) -> {
			// Only stone was set, so any other block here was placed by generation and its
			// registry path names the ore.
			if (state.m_60734_() != Blocks.f_50069_) {
				String ore = state.m_60734_().getRegistryName().getPath();
				placed.add(ore);
				assertEquals(0, pos.y() % 2, ore + " replaced a block other than stone at " + pos);
				assertTrue(pos.y() >= bands.get(ore)[0] && pos.y() <= bands.get(ore)[1], ore + " outside its band at " + pos);
			}
		});
		// Every ore must appear at least once in this one chunk.
		assertEquals(bands.keySet(), placed);

		// The nether level is filled with stone everywhere, yet nothing may be set, so the ores
		// must skip this dimension even where stone is available.
		WorldGenLevel nether = new WorldGenLevel(new Level(Level.f_46429_), Blocks.f_50069_.m_49966_());
		ModLauncher.generateChunk(biome, nether, new Random(1));
		assertTrue(nether.getBlocks().isEmpty());
	}
}
