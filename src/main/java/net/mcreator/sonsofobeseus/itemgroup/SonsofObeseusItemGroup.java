/*
 * Registers a mod element whose initElements builds a creative-inventory tab, stores it in the
 * static tab field, shows the HulkItem helmet as its icon and turns off the search bar.
 */
package net.mcreator.sonsofobeseus.itemgroup;

import net.mcreator.sonsofobeseus.SonsOfObeseusModElements;
import net.mcreator.sonsofobeseus.item.HulkItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SonsOfObeseusModElements.ModElement.Tag
public class SonsofObeseusItemGroup extends SonsOfObeseusModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads it earlier gets null.
	 */
	public static ItemGroup tab;
	public SonsofObeseusItemGroup(SonsOfObeseusModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsonsof_obeseus") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// HulkItem.helmet is read each time the icon is asked for, not when the tab is
				// built, and a new stack is made on every call.
				return new ItemStack(HulkItem.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
