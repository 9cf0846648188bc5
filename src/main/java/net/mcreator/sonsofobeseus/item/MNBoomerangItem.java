/*
 * Adds a supplier for the mn_boomerang item, an anonymous Item subclass. On right-click it first
 * lets the base item handle the use, then passes the player to MNBoomerangUsedProcedure under the
 * key entity.
 */
package net.mcreator.sonsofobeseus.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sonsofobeseus.SonsOfObeseusModElements;
import net.mcreator.sonsofobeseus.itemgroup.SonsofObeseusItemGroup;
import net.mcreator.sonsofobeseus.procedures.MNBoomerangUsedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Moon Knight boomerang, whose right-click runs a procedure.
 */
@SonsOfObeseusModElements.ModElement.Tag
public class MNBoomerangItem extends SonsOfObeseusModElements.ModElement {
	@ObjectHolder("sons_of_obeseus:mn_boomerang")
	public static final Item block = null;

	public MNBoomerangItem(SonsOfObeseusModElements instance) {
		// Sort id 10 places it before red_reinforced_leather (11); the load test expects it right
		// after jafar_staff.
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SonsofObeseusItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The parent's result is taken before the procedure runs and returned unchanged.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					// The procedure reads its inputs from this map by key, and only entity is
					// supplied here; the world, hand and stack are not passed on.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The weapons test sees the outcome. With the full Moon Knight set, the stack
					// count stays at 3 and a cooldown is set; otherwise one boomerang is used up.
					MNBoomerangUsedProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("mn_boomerang"));
	}
}
