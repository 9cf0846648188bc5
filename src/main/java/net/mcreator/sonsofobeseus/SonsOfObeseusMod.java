package net.mcreator.sonsofobeseus;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs: it gathers the mod's elements and registers their items when the item
 * registry event comes.
 */
@Mod("sons_of_obeseus")
public class SonsOfObeseusMod {
	public static final Logger LOGGER = LogManager.getLogger(SonsOfObeseusMod.class);
	public SonsOfObeseusModElements elements;

	public SonsOfObeseusMod() {
		// Elements are built and their suppliers collected before the bus registration, so the
		// list is full before any registry event arrives.
		elements = new SonsOfObeseusModElements();
		// Without this registration registerItems never receives the item registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called once, here, so items are constructed only when the event fires,
		// in the order of the list.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
