/*
 * Entry point the mod loader constructs. Its constructor first builds the elements holder, which
 * creates and initialises every element and fills the block and item supplier lists. It then hooks
 * two listeners on the mod event bus, so those lists are drained into the game's registries only
 * when the block and item registry events fire.
 */
package net.mcreator.cursedparkourmod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(CursedparkourmodMod.MODID)
public class CursedparkourmodMod {
	public static final String MODID = "cursedparkourmod";
	public final CursedparkourmodModElements elements;

	public CursedparkourmodMod() {
		// This must run before the listeners are added, because they read elements.blocks and
		// elements.items.
		elements = new CursedparkourmodModElements();
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		modEventBus.addGenericListener(Block.class, this::registerBlocks);
		modEventBus.addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called only here, so a block is built during the registry event and not
		// while the elements were starting.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}
}
