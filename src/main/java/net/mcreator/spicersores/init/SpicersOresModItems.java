/*
 * Creates the items declared here once, when this class is first initialized, and hands them to
 * Forge in one batch. Each static field calls one of two register overloads, which append the item
 * to a shared list in declaration order. Block items are built around blocks from
 * SpicersOresModBlocks and placed in a tab from SpicersOresModTabs, so both of those must be ready
 * before this class loads. Later, when Forge posts the item registry event on the mod bus,
 * registerItems passes the whole list to the registry in that same order.
 */
package net.mcreator.spicersores.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.spicersores.item.AdamantiteArmorItem;
import net.mcreator.spicersores.item.AdamantiteAxeItem;
import net.mcreator.spicersores.item.AdamantiteHoeItem;
import net.mcreator.spicersores.item.AdamantiteIngotItem;
import net.mcreator.spicersores.item.AdamantitePickaxeItem;
import net.mcreator.spicersores.item.AdamantiteShovelItem;
import net.mcreator.spicersores.item.AdamantiteSwordItem;
import net.mcreator.spicersores.item.ChlorophyteArmorItem;
import net.mcreator.spicersores.item.ChlorophyteAxeItem;
import net.mcreator.spicersores.item.ChlorophyteHoeItem;
import net.mcreator.spicersores.item.ChlorophyteIngotItem;
import net.mcreator.spicersores.item.ChlorophytePickaxeItem;
import net.mcreator.spicersores.item.ChlorophyteShovelItem;
import net.mcreator.spicersores.item.ChlorophyteSwordItem;
import net.mcreator.spicersores.item.CobaltArmorItem;
import net.mcreator.spicersores.item.CobaltAxeItem;
import net.mcreator.spicersores.item.CobaltHoeItem;
import net.mcreator.spicersores.item.CobaltIngotItem;
import net.mcreator.spicersores.item.CobaltPickaxeItem;
import net.mcreator.spicersores.item.CobaltShovelItem;
import net.mcreator.spicersores.item.CobaltSwordItem;
import net.mcreator.spicersores.item.LeadArmorItem;
import net.mcreator.spicersores.item.LeadAxeItem;
import net.mcreator.spicersores.item.LeadHoeItem;
import net.mcreator.spicersores.item.LeadIngotItem;
import net.mcreator.spicersores.item.LeadPickaxeItem;
import net.mcreator.spicersores.item.LeadShovelItem;
import net.mcreator.spicersores.item.LeadSwordItem;
import net.mcreator.spicersores.item.OrichalcumArmorItem;
import net.mcreator.spicersores.item.OrichalcumAxeItem;
import net.mcreator.spicersores.item.OrichalcumHoeItem;
import net.mcreator.spicersores.item.OrichalcumIngotItem;
import net.mcreator.spicersores.item.OrichalcumPickaxeItem;
import net.mcreator.spicersores.item.OrichalcumShovelItem;
import net.mcreator.spicersores.item.OrichalcumSwordItem;
import net.mcreator.spicersores.item.PalladiumArmorItem;
import net.mcreator.spicersores.item.PalladiumAxeItem;
import net.mcreator.spicersores.item.PalladiumHoeItem;
import net.mcreator.spicersores.item.PalladiumIngotItem;
import net.mcreator.spicersores.item.PalladiumPickaxeItem;
import net.mcreator.spicersores.item.PalladiumShovelItem;
import net.mcreator.spicersores.item.PalladiumSwordItem;
import net.mcreator.spicersores.item.PlatinumArmorItem;
import net.mcreator.spicersores.item.PlatinumAxeItem;
import net.mcreator.spicersores.item.PlatinumHoeItem;
import net.mcreator.spicersores.item.PlatinumIngotItem;
import net.mcreator.spicersores.item.PlatinumPickaxeItem;
import net.mcreator.spicersores.item.PlatinumShovelItem;
import net.mcreator.spicersores.item.PlatinumSwordItem;
import net.mcreator.spicersores.item.SilverArmorItem;
import net.mcreator.spicersores.item.SilverAxeItem;
import net.mcreator.spicersores.item.SilverHoeItem;
import net.mcreator.spicersores.item.SilverIngotItem;
import net.mcreator.spicersores.item.SilverPickaxeItem;
import net.mcreator.spicersores.item.SilverShovelItem;
import net.mcreator.spicersores.item.SilverSwordItem;
import net.mcreator.spicersores.item.SpicyteArmorItem;
import net.mcreator.spicersores.item.SpicyteIngotItem;
import net.mcreator.spicersores.item.SpicytePickaxeItem;
import net.mcreator.spicersores.item.SpyciteAxeItem;
import net.mcreator.spicersores.item.SpyciteHoeItem;
import net.mcreator.spicersores.item.SpyciteShovelItem;
import net.mcreator.spicersores.item.SpyciteSwordItem;
import net.mcreator.spicersores.item.TinArmorItem;
import net.mcreator.spicersores.item.TinAxeItem;
import net.mcreator.spicersores.item.TinHoeItem;
import net.mcreator.spicersores.item.TinIngotItem;
import net.mcreator.spicersores.item.TinPickaxeItem;
import net.mcreator.spicersores.item.TinShovelItem;
import net.mcreator.spicersores.item.TinSwordItem;
import net.mcreator.spicersores.item.TonienyumArmorItem;
import net.mcreator.spicersores.item.TonienyumAxeItem;
import net.mcreator.spicersores.item.TonienyumHoeItem;
import net.mcreator.spicersores.item.TonienyumIngotItem;
import net.mcreator.spicersores.item.TonienyumPickaxeItem;
import net.mcreator.spicersores.item.TonienyumShovelItem;
import net.mcreator.spicersores.item.TonienyumSwordItem;
import net.mcreator.spicersores.item.TungstenArmorItem;
import net.mcreator.spicersores.item.TungstenAxeItem;
import net.mcreator.spicersores.item.TungstenHoeItem;
import net.mcreator.spicersores.item.TungstenIngotItem;
import net.mcreator.spicersores.item.TungstenPickaxeItem;
import net.mcreator.spicersores.item.TungstenShovelItem;
import net.mcreator.spicersores.item.TungstenSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpicersOresModItems {
	/**
	 * Holds items in the order their fields are declared. It must stay declared above every
	 * register call: static fields initialize top to bottom, so a declaration placed later would
	 * still be null when the first register call runs, and class loading would fail with a
	 * NullPointerException.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Registering here only appends to REGISTRY; nothing reaches Forge until registerItems runs.
	 * Ingots come first, then swords, hoes, pickaxes, axes and shovels, each group ordered tin,
	 * lead, silver, tungsten, platinum, palladium, cobalt, orichalcum, adamantite, chlorophyte.
	 * Each field keeps the exact instance that was appended, so other code can compare against it
	 * or build stacks from it.
	 */
	public static final Item TIN_INGOT = register(new TinIngotItem());
	public static final Item LEAD_INGOT = register(new LeadIngotItem());
	public static final Item SILVER_INGOT = register(new SilverIngotItem());
	public static final Item TUNGSTEN_INGOT = register(new TungstenIngotItem());
	public static final Item PLATINUM_INGOT = register(new PlatinumIngotItem());
	public static final Item PALLADIUM_INGOT = register(new PalladiumIngotItem());
	public static final Item COBALT_INGOT = register(new CobaltIngotItem());
	public static final Item ORICHALCUM_INGOT = register(new OrichalcumIngotItem());
	public static final Item ADAMANTITE_INGOT = register(new AdamantiteIngotItem());
	public static final Item CHLOROPHYTE_INGOT = register(new ChlorophyteIngotItem());
	public static final Item TIN_SWORD = register(new TinSwordItem());
	public static final Item LEAD_SWORD = register(new LeadSwordItem());
	public static final Item SILVER_SWORD = register(new SilverSwordItem());
	public static final Item TUNGSTEN_SWORD = register(new TungstenSwordItem());
	public static final Item PLATINUM_SWORD = register(new PlatinumSwordItem());
	public static final Item PALLADIUM_SWORD = register(new PalladiumSwordItem());
	public static final Item COBALT_SWORD = register(new CobaltSwordItem());
	public static final Item ORICHALCUM_SWORD = register(new OrichalcumSwordItem());
	public static final Item ADAMANTITE_SWORD = register(new AdamantiteSwordItem());
	public static final Item CHLOROPHYTE_SWORD = register(new ChlorophyteSwordItem());
	public static final Item TIN_HOE = register(new TinHoeItem());
	public static final Item LEAD_HOE = register(new LeadHoeItem());
	public static final Item SILVER_HOE = register(new SilverHoeItem());
	public static final Item TUNGSTEN_HOE = register(new TungstenHoeItem());
	public static final Item PLATINUM_HOE = register(new PlatinumHoeItem());
	public static final Item PALLADIUM_HOE = register(new PalladiumHoeItem());
	public static final Item COBALT_HOE = register(new CobaltHoeItem());
	public static final Item ORICHALCUM_HOE = register(new OrichalcumHoeItem());
	public static final Item ADAMANTITE_HOE = register(new AdamantiteHoeItem());
	public static final Item CHLOROPHYTE_HOE = register(new ChlorophyteHoeItem());
	public static final Item TIN_PICKAXE = register(new TinPickaxeItem());
	public static final Item LEAD_PICKAXE = register(new LeadPickaxeItem());
	public static final Item SILVER_PICKAXE = register(new SilverPickaxeItem());
	public static final Item TUNGSTEN_PICKAXE = register(new TungstenPickaxeItem());
	public static final Item PLATINUM_PICKAXE = register(new PlatinumPickaxeItem());
	public static final Item PALLADIUM_PICKAXE = register(new PalladiumPickaxeItem());
	public static final Item COBALT_PICKAXE = register(new CobaltPickaxeItem());
	public static final Item ORICHALCUM_PICKAXE = register(new OrichalcumPickaxeItem());
	public static final Item ADAMANTITE_PICKAXE = register(new AdamantitePickaxeItem());
	public static final Item CHLOROPHYTE_PICKAXE = register(new ChlorophytePickaxeItem());
	public static final Item TIN_AXE = register(new TinAxeItem());
	public static final Item LEAD_AXE = register(new LeadAxeItem());
	public static final Item SILVER_AXE = register(new SilverAxeItem());
	public static final Item TUNGSTEN_AXE = register(new TungstenAxeItem());
	public static final Item PLATINUM_AXE = register(new PlatinumAxeItem());
	/**
	 * In this group cobalt is declared before palladium, unlike the other tool groups; since
	 * REGISTRY keeps declaration order, Forge receives the cobalt axe ahead of the palladium axe.
	 */
	public static final Item COBALT_AXE = register(new CobaltAxeItem());
	public static final Item PALLADIUM_AXE = register(new PalladiumAxeItem());
	public static final Item ORICHALCUM_AXE = register(new OrichalcumAxeItem());
	public static final Item ADAMANTITE_AXE = register(new AdamantiteAxeItem());
	public static final Item CHLOROPHYTE_AXE = register(new ChlorophyteAxeItem());
	public static final Item TIN_SHOVEL = register(new TinShovelItem());
	public static final Item LEAD_SHOVEL = register(new LeadShovelItem());
	public static final Item SILVER_SHOVEL = register(new SilverShovelItem());
	public static final Item TUNGSTEN_SHOVEL = register(new TungstenShovelItem());
	public static final Item PLATINUM_SHOVEL = register(new PlatinumShovelItem());
	public static final Item PALLADIUM_SHOVEL = register(new PalladiumShovelItem());
	public static final Item COBALT_SHOVEL = register(new CobaltShovelItem());
	public static final Item ORICHALCUM_SHOVEL = register(new OrichalcumShovelItem());
	public static final Item ADAMANTITE_SHOVEL = register(new AdamantiteShovelItem());
	public static final Item CHLOROPHYTE_SHOVEL = register(new ChlorophyteShovelItem());
	/**
	 * Ore items use the block overload. The block field must already hold a block whose registry
	 * name is set, and TAB_TERRARIA_ORES must already have been assigned by
	 * SpicersOresModTabs.load(), because both values are read right now, during this class's
	 * static initialization.
	 */
	public static final Item TIN_ORE = register(SpicersOresModBlocks.TIN_ORE, SpicersOresModTabs.TAB_TERRARIA_ORES);
	public static final Item LEAD_ORE = register(SpicersOresModBlocks.LEAD_ORE, SpicersOresModTabs.TAB_TERRARIA_ORES);
	public static final Item SILVER_ORE = register(SpicersOresModBlocks.SILVER_ORE, SpicersOresModTabs.TAB_TERRARIA_ORES);
	public static final Item TUNGSTEN_ORE = register(SpicersOresModBlocks.TUNGSTEN_ORE, SpicersOresModTabs.TAB_TERRARIA_ORES);
	public static final Item PLATINUM_ORE = register(SpicersOresModBlocks.PLATINUM_ORE, SpicersOresModTabs.TAB_TERRARIA_ORES);
	public static final Item PALLADIUM_ORE = register(SpicersOresModBlocks.PALLADIUM_ORE, SpicersOresModTabs.TAB_TERRARIA_ORES);
	public static final Item COBALT_ORE = register(SpicersOresModBlocks.COBALT_ORE, SpicersOresModTabs.TAB_TERRARIA_ORES);
	public static final Item ORICHALCUM_ORE = register(SpicersOresModBlocks.ORICHALCUM_ORE, SpicersOresModTabs.TAB_TERRARIA_ORES);
	public static final Item ADAMANTITE_ORE = register(SpicersOresModBlocks.ADAMANTITE_ORE, SpicersOresModTabs.TAB_TERRARIA_ORES);
	public static final Item CHLOROPHYTE_ORE = register(SpicersOresModBlocks.CHLOROPHYTE_ORE, SpicersOresModTabs.TAB_TERRARIA_ORES);
	/**
	 * Each armor set registers four separate items, built from the nested Helmet, Chestplate,
	 * Leggings and Boots classes of its armor class, and every set here keeps that order.
	 */
	public static final Item TIN_ARMOR_HELMET = register(new TinArmorItem.Helmet());
	public static final Item TIN_ARMOR_CHESTPLATE = register(new TinArmorItem.Chestplate());
	public static final Item TIN_ARMOR_LEGGINGS = register(new TinArmorItem.Leggings());
	public static final Item TIN_ARMOR_BOOTS = register(new TinArmorItem.Boots());
	public static final Item LEAD_ARMOR_HELMET = register(new LeadArmorItem.Helmet());
	public static final Item LEAD_ARMOR_CHESTPLATE = register(new LeadArmorItem.Chestplate());
	public static final Item LEAD_ARMOR_LEGGINGS = register(new LeadArmorItem.Leggings());
	public static final Item LEAD_ARMOR_BOOTS = register(new LeadArmorItem.Boots());
	public static final Item SILVER_ARMOR_HELMET = register(new SilverArmorItem.Helmet());
	public static final Item SILVER_ARMOR_CHESTPLATE = register(new SilverArmorItem.Chestplate());
	public static final Item SILVER_ARMOR_LEGGINGS = register(new SilverArmorItem.Leggings());
	public static final Item SILVER_ARMOR_BOOTS = register(new SilverArmorItem.Boots());
	public static final Item TUNGSTEN_ARMOR_HELMET = register(new TungstenArmorItem.Helmet());
	public static final Item TUNGSTEN_ARMOR_CHESTPLATE = register(new TungstenArmorItem.Chestplate());
	public static final Item TUNGSTEN_ARMOR_LEGGINGS = register(new TungstenArmorItem.Leggings());
	public static final Item TUNGSTEN_ARMOR_BOOTS = register(new TungstenArmorItem.Boots());
	public static final Item PLATINUM_ARMOR_HELMET = register(new PlatinumArmorItem.Helmet());
	public static final Item PLATINUM_ARMOR_CHESTPLATE = register(new PlatinumArmorItem.Chestplate());
	public static final Item PLATINUM_ARMOR_LEGGINGS = register(new PlatinumArmorItem.Leggings());
	public static final Item PLATINUM_ARMOR_BOOTS = register(new PlatinumArmorItem.Boots());
	public static final Item PALLADIUM_ARMOR_HELMET = register(new PalladiumArmorItem.Helmet());
	public static final Item PALLADIUM_ARMOR_CHESTPLATE = register(new PalladiumArmorItem.Chestplate());
	public static final Item PALLADIUM_ARMOR_LEGGINGS = register(new PalladiumArmorItem.Leggings());
	public static final Item PALLADIUM_ARMOR_BOOTS = register(new PalladiumArmorItem.Boots());
	public static final Item COBALT_ARMOR_HELMET = register(new CobaltArmorItem.Helmet());
	public static final Item COBALT_ARMOR_CHESTPLATE = register(new CobaltArmorItem.Chestplate());
	public static final Item COBALT_ARMOR_LEGGINGS = register(new CobaltArmorItem.Leggings());
	public static final Item COBALT_ARMOR_BOOTS = register(new CobaltArmorItem.Boots());
	public static final Item ORICHALCUM_ARMOR_HELMET = register(new OrichalcumArmorItem.Helmet());
	public static final Item ORICHALCUM_ARMOR_CHESTPLATE = register(new OrichalcumArmorItem.Chestplate());
	public static final Item ORICHALCUM_ARMOR_LEGGINGS = register(new OrichalcumArmorItem.Leggings());
	public static final Item ORICHALCUM_ARMOR_BOOTS = register(new OrichalcumArmorItem.Boots());
	public static final Item ADAMANTITE_ARMOR_HELMET = register(new AdamantiteArmorItem.Helmet());
	public static final Item ADAMANTITE_ARMOR_CHESTPLATE = register(new AdamantiteArmorItem.Chestplate());
	public static final Item ADAMANTITE_ARMOR_LEGGINGS = register(new AdamantiteArmorItem.Leggings());
	public static final Item ADAMANTITE_ARMOR_BOOTS = register(new AdamantiteArmorItem.Boots());
	public static final Item CHLOROPHYTE_ARMOR_HELMET = register(new ChlorophyteArmorItem.Helmet());
	public static final Item CHLOROPHYTE_ARMOR_CHESTPLATE = register(new ChlorophyteArmorItem.Chestplate());
	public static final Item CHLOROPHYTE_ARMOR_LEGGINGS = register(new ChlorophyteArmorItem.Leggings());
	public static final Item CHLOROPHYTE_ARMOR_BOOTS = register(new ChlorophyteArmorItem.Boots());
	/**
	 * The tonienyum and spicyte entries repeat the pattern above but are interleaved in pairs per
	 * item kind, ingot, sword, hoe, pickaxe, axe, shovel, rather than grouped by material.
	 */
	public static final Item TONIENYUM_INGOT = register(new TonienyumIngotItem());
	public static final Item SPICYTE_INGOT = register(new SpicyteIngotItem());
	public static final Item TONIENYUM_SWORD = register(new TonienyumSwordItem());
	public static final Item SPYCITE_SWORD = register(new SpyciteSwordItem());
	public static final Item TONIENYUM_HOE = register(new TonienyumHoeItem());
	public static final Item SPYCITE_HOE = register(new SpyciteHoeItem());
	public static final Item TONIENYUM_PICKAXE = register(new TonienyumPickaxeItem());
	public static final Item SPICYTE_PICKAXE = register(new SpicytePickaxeItem());
	public static final Item TONIENYUM_AXE = register(new TonienyumAxeItem());
	public static final Item SPYCITE_AXE = register(new SpyciteAxeItem());
	public static final Item TONIENYUM_SHOVEL = register(new TonienyumShovelItem());
	public static final Item SPYCITE_SHOVEL = register(new SpyciteShovelItem());
	/**
	 * These two ore items go into TAB_SPECIAL_ORES instead of TAB_TERRARIA_ORES; that field is
	 * assigned by the same load() call, so the same ordering precondition applies.
	 */
	public static final Item TONIENYUM_ORE = register(SpicersOresModBlocks.TONIENYUM_ORE, SpicersOresModTabs.TAB_SPECIAL_ORES);
	public static final Item SPICYTE_ORE = register(SpicersOresModBlocks.SPICYTE_ORE, SpicersOresModTabs.TAB_SPECIAL_ORES);
	public static final Item TONIENYUM_ARMOR_HELMET = register(new TonienyumArmorItem.Helmet());
	public static final Item TONIENYUM_ARMOR_CHESTPLATE = register(new TonienyumArmorItem.Chestplate());
	public static final Item TONIENYUM_ARMOR_LEGGINGS = register(new TonienyumArmorItem.Leggings());
	public static final Item TONIENYUM_ARMOR_BOOTS = register(new TonienyumArmorItem.Boots());
	public static final Item SPICYTE_ARMOR_HELMET = register(new SpicyteArmorItem.Helmet());
	public static final Item SPICYTE_ARMOR_CHESTPLATE = register(new SpicyteArmorItem.Chestplate());
	public static final Item SPICYTE_ARMOR_LEGGINGS = register(new SpicyteArmorItem.Leggings());
	public static final Item SPICYTE_ARMOR_BOOTS = register(new SpicyteArmorItem.Boots());

	/**
	 * Appends the item and returns the same instance, so each public field and its list entry
	 * point to one object. Nothing here checks for repeats: passing one item twice would put it in
	 * the list twice.
	 */
	private static Item register(Item item) {
		// The JVM runs static initialization once per class, so each field's item is created and
		// appended exactly once.
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps a block in a new BlockItem whose Item.Properties get the given tab through m_41491_.
	 * The result goes through register(Item), so block items sit in the same list as every other
	 * item, in declaration order.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		// Copies the block's registry name onto its item so that block and item share one id; this
		// reads the name at class-load time, so it must already be set on the block.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Forge calls this with the item registry event. Because it is a static method of this class,
	 * invoking it also forces the static fields above to initialize first if nothing else has, so
	 * REGISTRY is full by the time it is read.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// registerAll takes an array, so the list is copied into one; the empty array only
		// supplies the element type, and toArray allocates one of the right size and registers
		// entries in list order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
