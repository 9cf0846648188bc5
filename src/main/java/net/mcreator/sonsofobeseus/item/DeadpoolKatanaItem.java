/*
 * Registers a single sword item built on an anonymous tool tier with fixed values, repairable with
 * a vanilla item. Its use override first runs the normal sword behavior, then passes the acting
 * player to a procedure through a one-key dependency map, and returns the original result
 * unchanged.
 */
package net.mcreator.sonsofobeseus.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sonsofobeseus.SonsOfObeseusModElements;
import net.mcreator.sonsofobeseus.itemgroup.SonsofObeseusItemGroup;
import net.mcreator.sonsofobeseus.procedures.DeadpoolKatanaRightclickedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraftforge.registries.ObjectHolder;

@SonsOfObeseusModElements.ModElement.Tag
public class DeadpoolKatanaItem extends SonsOfObeseusModElements.ModElement {
	/**
	 * Injected by Forge with the item registered as deadpool_katana; null until item registration
	 * has run.
	 */
	@ObjectHolder("sons_of_obeseus:deadpool_katana")
	public static final Item block = null;

	public DeadpoolKatanaItem(SonsOfObeseusModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The 3 and -1.5f passed after the tier are the SwordItem constructor's attack-damage and
		// attack-speed arguments, applied together with the tier's own values.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 70000;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -1.5f, new Item.Properties().func_200916_a(SonsofObeseusItemGroup.tab)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The parent behavior runs first and its result is kept, so the procedure always
				// runs afterwards, whatever that result was, and cannot change what is returned.
				ActionResultType retval = super.func_195939_a(context);
				// The player comes from the use context and is put into the map unchecked, so the
				// procedure must cope with whatever the context supplies.
				PlayerEntity entity = context.func_195999_j();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					DeadpoolKatanaRightclickedProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("deadpool_katana"));
	}
}
