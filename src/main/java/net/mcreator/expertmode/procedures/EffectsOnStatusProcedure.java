/*
 * Applies escalating hidden status effects on every player tick, based on two readings: a
 * FoodStats value and the LivingEntity value from func_110143_aJ. The END-phase handler builds a
 * dependency map, and executeProcedure reads only the entity from it. Thresholds are checked
 * independently and cumulatively. A low reading passes every higher threshold as well, so all of
 * those blocks re-apply their effects in order, with amplifiers rising as the reading falls.
 */
package net.mcreator.expertmode.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.expertmode.ExpertModeMod;
import net.mcreator.expertmode.ExpertModeModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@ExpertModeModElements.ModElement.Tag
public class EffectsOnStatusProcedure extends ExpertModeModElements.ModElement {
	public EffectsOnStatusProcedure(ExpertModeModElements instance) {
		super(instance, 6);
		// Registering on the Forge event bus is what makes the tick handler below receive events.
		MinecraftForge.EVENT_BUS.register(this);
	}
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases, so filtering to END runs the
		// procedure once per tick instead of twice.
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
		// An entity key mapped to null returns without logging; only an absent key produces the
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ExpertModeMod.LOGGER.warn("Failed to load dependency entity for procedure EffectsOnStatus!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-player reads as 0 here, so a non-player LivingEntity passed in directly satisfies
		// all four food thresholds. The 60-tick (3-second) durations are renewed every tick, so an
		// effect lingers about 3 seconds after its threshold stops matching.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) <= 8) {
			if ((entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 0, (false), (false)));
		}
		// Example: a reading of 5 passes the 8 and 6 blocks but not the 4 block. That applies
		// field_76421_d at amplifier 0 and then 1, plus field_76419_f at 0.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) <= 6) {
			if ((entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 1, (false), (false)));
			if ((entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 60, 0, (false), (false)));
		}
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) <= 4) {
			if ((entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 2, (false), (false)));
			if ((entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 60, 1, (false), (false)));
			if ((entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 60, 0, (false), (false)));
		}
		// At 2 or less all four food blocks run, so field_76421_d is applied four times in one
		// tick with amplifiers 0 to 3, the last at 3.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) <= 2) {
			if ((entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 3, (false), (false)));
			if ((entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 60, 2, (false), (false)));
			if ((entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 60, 1, (false), (false)));
			if ((entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 60, 1, (false), (false)));
		}
		// A non-living entity reads as -1, which passes every health threshold, but each apply
		// call is guarded by instanceof LivingEntity, so nothing is applied. The float reading is
		// compared with ints, so 7.5 fails this block while 7.0 passes it.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 7) {
			if ((entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 0, (false), (false)));
		}
		// The food and health tracks both apply field_76421_d and field_76437_t. The health blocks
		// run after the food blocks within the same tick.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 5) {
			if ((entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 1, (false), (false)));
			if ((entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 60, 0, (false), (false)));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 3) {
			if ((entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 2, (false), (false)));
			if ((entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 60, 1, (false), (false)));
			if ((entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 60, 0, (false), (false)));
			if ((entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 60, 0, (false), (false)));
		}
		// At 1 or less every health block runs, ending with field_76421_d at amplifier 3 and
		// field_76437_t at 2. field_76431_k is added here at amplifier 1, the same as in the
		// lowest food block.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 1) {
			if ((entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 3, (false), (false)));
			if ((entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 60, 2, (false), (false)));
			if ((entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 60, 1, (false), (false)));
			if ((entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 60, 1, (false), (false)));
			if ((entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 60, 1, (false), (false)));
		}
	}
}
