package net.mcreator.sonsofobeseus.item;

import net.mcreator.sonsofobeseus.SonsOfObeseusModElements;
import net.mcreator.sonsofobeseus.itemgroup.SonsofObeseusItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers a plain crafting material.
 */
@SonsOfObeseusModElements.ModElement.Tag
public class RubyNuggetItem extends SonsOfObeseusModElements.ModElement {
	@ObjectHolder("sons_of_obeseus:ruby_nugget")
	public static final Item block = null;

	/**
	 * Sortid 13 makes it the last element registered.
	 */
	public RubyNuggetItem(SonsOfObeseusModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The registry name must match the holder's path above.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SonsofObeseusItemGroup.tab)).setRegistryName("ruby_nugget"));
	}
}
