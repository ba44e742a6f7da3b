/*
 * Registers a sword item under the name dragonslayer. A supplier added to elements.items builds a
 * SwordItem from an anonymous IItemTier, and Forge injects the registered instance into the static
 * block field. The sword adds a fixed styled line to its tooltip. On every hit it hands the struck
 * entity to DragonslayerLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.expertmode.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.expertmode.ExpertModeModElements;
import net.mcreator.expertmode.procedures.DragonslayerLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ExpertModeModElements.ModElement.Tag
public class DragonslayerItem extends ExpertModeModElements.ModElement {
	/**
	 * Forge fills this null final field with the item registered as expert_mode:dragonslayer;
	 * reading it before that happens gives null.
	 */
	@ObjectHolder("expert_mode:dragonslayer")
	public static final Item block = null;
	public DragonslayerItem(ExpertModeModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so nothing is built here; the sword exists only once
		// the supplier is called. SwordItem adds the int 3 to the tier's attack value and the
		// float -2.2 to the base attack speed of 4, giving 1.8 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4928;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235399_ni_, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A74E\u00A7cx\u00A76p\u00A7ee\u00A72r\u00A7at \u00A7bD\u00A73r\u00A71o\u00A79p"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is captured first and returned unchanged, so the procedure adds
				// to the hit without altering its outcome. Only the struck entity is put in the
				// map; sourceentity is not passed.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					DragonslayerLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("dragonslayer"));
	}
}
