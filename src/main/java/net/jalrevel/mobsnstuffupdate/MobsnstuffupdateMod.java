/*
 * Creating the mod builds every element at once and then adds two listeners to Forge's mod event
 * bus. Each block or item registry event calls every supplier the elements collected and registers
 * all the results in one call. Block and item objects therefore exist only from those events on.
 */
package net.jalrevel.mobsnstuffupdate;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** The mod's start: Forge constructs it, and it registers the blocks and items of its elements. */
@Mod(MobsnstuffupdateMod.MODID)
public class MobsnstuffupdateMod {
	/**
	 * Also the namespace of every ObjectHolder name, such as mobsnstuffupdate:tomato_crop, and the
	 * id the elements look up in ModList.
	 */
	public static final String MODID = "mobsnstuffupdate";
	public final MobsnstuffupdateModElements elements;

	public MobsnstuffupdateMod() {
		// Built before the listeners are added, so both supplier lists are complete by the time a
		// registry event arrives.
		elements = new MobsnstuffupdateModElements();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addGenericListener(Block.class, this::registerBlocks);
		bus.addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
