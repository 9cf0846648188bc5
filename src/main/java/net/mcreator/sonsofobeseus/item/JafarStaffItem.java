/*
 * Registers one sword-type item, jafar_staff, built from an inline tier whose repair ingredient is
 * the ruby nugget. On top of the base sword behavior it appends three fixed tooltip lines. After
 * the normal use-on-block handling, it passes the world, the clicked block's coordinates and the
 * player to a procedure.
 */
package net.mcreator.sonsofobeseus.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.sonsofobeseus.SonsOfObeseusModElements;
import net.mcreator.sonsofobeseus.itemgroup.SonsofObeseusItemGroup;
import net.mcreator.sonsofobeseus.procedures.JafarStaffRightclickedOnBlockProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SonsOfObeseusModElements.ModElement.Tag
public class JafarStaffItem extends SonsOfObeseusModElements.ModElement {
	@ObjectHolder("sons_of_obeseus:jafar_staff")
	public static final Item block = null;

	public JafarStaffItem(SonsOfObeseusModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The supplier defers building the sword until it is called, and a fresh tier object is
		// created inside each call.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 75000;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Builds the ingredient from RubyNuggetItem.block on each call, so it depends on
				// that field having been injected.
				return Ingredient.func_193369_a(new ItemStack(RubyNuggetItem.block));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(SonsofObeseusItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any lines the base item adds above the three fixed
				// ones.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Jafar's Snake Staff is a cobra-headed scepter owned by Jafar"));
				list.add(new StringTextComponent("in Aladdin. Initially and primarily used as a means of hypnosis"));
				list.add(new StringTextComponent("the ruby eyes made those who gazed into them become susceptible to Jafar's suggestions and obey his every order."));
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The superclass runs first and its result is kept, so the procedure's work never
				// changes what is returned.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				PlayerEntity entity = context.func_195999_j();
				// The coordinates are split out as ints and boxed into the map under x, y and z,
				// alongside world and entity.
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("entity", entity);
					JafarStaffRightclickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("jafar_staff"));
	}
}
