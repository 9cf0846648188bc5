// The host's part, played by hand (not part of the mod's jar): loads the mod through the stand-in
// loader in stubs/, shows its tab and items, dresses a player in the armor set named by the first
// argument and runs one armor tick as Minecraft does.
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import net.mcreator.sonsofobeseus.itemgroup.SonsofObeseusItemGroup;

public class HostExample {
	public static void main(String[] args) {
		ModLoader.loadMods();
		ItemGroup tab = SonsofObeseusItemGroup.tab;
		// The icon is read from the tab's stack, so the tab must already exist; it is only read
		// after the mods have loaded.
		System.out.println("Tab " + tab.func_200300_c() + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName());
		StringBuilder items = new StringBuilder();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			items.append(items.length() == 0 ? "" : ", ").append(item.getRegistryName());
		System.out.println(ForgeRegistries.ITEMS.getValues().size() + " items: " + items);

		// With no argument the hulk set is worn.
		String set = args.length > 0 ? args[0] : "hulk";
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		PlayerEntity player = new PlayerEntity();
		// Starting at 10 makes it visible whether the set clears fall distance; the last line
		// prints it next to the old value.
		player.field_70143_R = 10;
		for (int i = 0; i < pieces.length; i++) {
			// The id is "sons_of_obeseus:" + set + "_" + piece, so "moon_knight" asks for
			// sons_of_obeseus:moon_knight_helmet and so on.
			Item piece = ForgeRegistries.ITEMS.getValue(new ResourceLocation("sons_of_obeseus:" + set + "_" + pieces[i]));
			// An unknown set name stops here, before any piece is worn or ticked.
			if (piece == null) {
				System.out.println("There is no armor set named " + set + ".");
				return;
			}
			player.func_184201_a(slots[i], new ItemStack(piece));
		}
		World world = new World();
		// Runs each worn piece's armor tick once, head to feet.
		for (EquipmentSlotType slot : slots) {
			ItemStack worn = player.func_184582_a(slot);
			worn.func_77973_b().onArmorTick(worn, world, player);
		}
		System.out.println("Wearing the full " + set + " set, after one armor tick:");
		for (EffectInstance effect : player.func_70651_bq())
			System.out.println("  " + effect.func_188419_a().func_76393_a() + " amplifier " + effect.func_76458_c() + ", duration " + effect.func_76459_b());
		System.out.println("  fall distance " + player.field_70143_R + " (was 10)");
	}
}
