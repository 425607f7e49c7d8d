/*
 * Builds twelve ore blocks as static fields, each passed through register, which queues it in a
 * private list. When the mod bus fires the block registry event, registerBlocks hands the whole
 * list to the registry in field order. The handler sees all twelve because a class finishes its
 * static initialization before any of its static methods can run.
 */
package net.mcreator.spicersores.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The twelve ore blocks, registered on the mod event bus like the items. Each block's registry name
 * is set as it is made, since its block item takes that name.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpicersOresModBlocks {
	/**
	 * Sits above the block fields because static initializers run top to bottom. If this list came
	 * after them, register would call add on a null list and class initialization would fail.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Every block here uses the same properties call with the same material constant, so only the
	 * registry name differs. Each field's initializer both creates the block and queues it.
	 */
	public static final Block TIN_ORE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("tin_ore"));
	public static final Block LEAD_ORE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("lead_ore"));
	public static final Block SILVER_ORE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("silver_ore"));
	public static final Block TUNGSTEN_ORE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("tungsten_ore"));
	public static final Block PLATINUM_ORE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("platinum_ore"));
	public static final Block PALLADIUM_ORE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("palladium_ore"));
	public static final Block COBALT_ORE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("cobalt_ore"));
	public static final Block ORICHALCUM_ORE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("orichalcum_ore"));
	public static final Block ADAMANTITE_ORE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("adamantite_ore"));
	public static final Block CHLOROPHYTE_ORE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("chlorophyte_ore"));
	public static final Block TONIENYUM_ORE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("tonienyum_ore"));
	public static final Block SPICYTE_ORE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("spicyte_ore"));

	/**
	 * Returns its argument unchanged, so one field initializer can create, queue and assign a
	 * block in a single expression.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// The zero-length array only fixes the element type. toArray allocates a twelve-entry
		// array in declaration order, from tin_ore to spicyte_ore.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
