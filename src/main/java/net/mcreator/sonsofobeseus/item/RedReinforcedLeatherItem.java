package net.mcreator.sonsofobeseus.item;

import net.mcreator.sonsofobeseus.SonsOfObeseusModElements;
import net.mcreator.sonsofobeseus.itemgroup.SonsofObeseusItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers a plain crafting material.
 */
@SonsOfObeseusModElements.ModElement.Tag
public class RedReinforcedLeatherItem extends SonsOfObeseusModElements.ModElement {
	@ObjectHolder("sons_of_obeseus:red_reinforced_leather")
	public static final Item block = null;

	/**
	 * Sortid 11 registers it right after the boomerang and before the black leather.
	 */
	public RedReinforcedLeatherItem(SonsOfObeseusModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The registry name must match the holder's path above.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SonsofObeseusItemGroup.tab)).setRegistryName("red_reinforced_leather"));
	}
}
