/*
 * Applies penalties, checked on every player tick at the END phase, based on the tool type in one
 * held stack and what a second stack holds. executeProcedure reads the stack from func_184614_ca,
 * tests its item against five tool classes in a fixed order, and stops at the first match. Only
 * after a match does it compare the item of the func_184592_cb stack with the item of
 * Blocks.field_150350_a. If they differ, it applies one or two hidden 3-second effects chosen by
 * the tool type.
 */
package net.mcreator.expertmode.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.expertmode.ExpertModeMod;
import net.mcreator.expertmode.ExpertModeModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@ExpertModeModElements.ModElement.Tag
public class GodWhyProcedure extends ExpertModeModElements.ModElement {
	public GodWhyProcedure(ExpertModeModElements instance) {
		super(instance, 5);
		// This registration is what lets the tick handler below be called.
		MinecraftForge.EVENT_BUS.register(this);
	}
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Handling only the END phase keeps the check to one run per tick rather than two.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				$_dependencies.put("entity", entity);
				$_dependencies.put("event", event);
				executeProcedure($_dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only a missing entity key is logged; a key mapped to null returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ExpertModeMod.LOGGER.warn("Failed to load dependency entity for procedure GodWhy!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity falls back to ItemStack.field_190927_a for both reads. Because this
		// is an else-if chain, only the first matching class counts: an item extending two of
		// these classes would get only the earlier branch's effect.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() instanceof SwordItem)) {
			// Items are compared by reference. A fresh one-count ItemStack is built on every check
			// just to obtain the item of Blocks.field_150350_a, and when the two items match no
			// effect is applied.
			if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() != new ItemStack(Blocks.field_150350_a, 1).func_77973_b())) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 60, 0, (false), (false)));
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() instanceof PickaxeItem)) {
			// The pickaxe branch gives field_76419_f alone, at amplifier 0 for 60 ticks, renewed
			// each tick while the condition holds.
			if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() != new ItemStack(Blocks.field_150350_a, 1).func_77973_b())) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 60, 0, (false), (false)));
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() instanceof AxeItem)) {
			// The axe branch is the only one applying two effects, field_76419_f and
			// field_76437_t, each at amplifier 0.
			if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() != new ItemStack(Blocks.field_150350_a, 1).func_77973_b())) {
				if ((entity instanceof LivingEntity))
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 60, 0, (false), (false)));
				if ((entity instanceof LivingEntity))
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 60, 0, (false), (false)));
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() instanceof ShovelItem)) {
			if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() != new ItemStack(Blocks.field_150350_a, 1).func_77973_b())) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 60, 0, (false), (false)));
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() instanceof HoeItem)) {
			// Hoe items get field_76421_d, the effect the status procedure scales by its readings.
			// An item outside these five classes gets nothing at all.
			if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() != new ItemStack(Blocks.field_150350_a, 1).func_77973_b())) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 0, (false), (false)));
			}
		}
	}
}
