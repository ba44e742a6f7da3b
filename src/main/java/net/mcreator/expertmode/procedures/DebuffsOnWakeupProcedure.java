/*
 * Penalises a player on waking. The constructor registers this element on the Forge event bus, and
 * the wake-up handler packs position, world, entity and event into a dependency map.
 * executeProcedure reads only entity and world from that map. It lowers a FoodStats value by 10,
 * or by 15 when MasterModeGameRule is on, and clamps that value at zero. It then keeps a private
 * float of the same FoodStats from exceeding the value, and applies two hidden ten-second effects.
 */
package net.mcreator.expertmode.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.expertmode.ExpertModeMod;
import net.mcreator.expertmode.ExpertModeModElements;
import net.mcreator.expertmode.world.MasterModeGameRule;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.FoodStats;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@ExpertModeModElements.ModElement.Tag
public class DebuffsOnWakeupProcedure extends ExpertModeModElements.ModElement {
	public DebuffsOnWakeupProcedure(ExpertModeModElements instance) {
		super(instance, 9);
		// Without this registration the @SubscribeEvent handler below would never be called.
		MinecraftForge.EVENT_BUS.register(this);
	}
	@SubscribeEvent
	public void onEntityEndSleep(PlayerWakeUpEvent event) {
		Entity entity = event.getEntity();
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

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that maps to null returns silently; only a wholly absent key logs a warning first.
		// Both guards run before any cast, so a missing world stops the procedure even when the
		// entity is valid.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ExpertModeMod.LOGGER.warn("Failed to load dependency entity for procedure DebuffsOnWakeup!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ExpertModeMod.LOGGER.warn("Failed to load dependency world for procedure DebuffsOnWakeup!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// The rule is read twice, and the else-if repeats the test, so exactly one branch runs per
		// call. Example: a value of 12 becomes 2 with the rule off, or -3 with it on, which the
		// next block clamps.
		if (!(world.func_72912_H().func_82574_x().func_223586_b(MasterModeGameRule.gamerule))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71024_bL().func_75114_a(((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) - 10));
		} else if ((world.func_72912_H().func_82574_x().func_223586_b(MasterModeGameRule.gamerule))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71024_bL().func_75114_a(((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) - 15));
		}
		// A non-player reads as 0, which is not below zero, so only players reach the clamp. When
		// it runs, the value is set to 0 and the private float field_75125_b is also zeroed by
		// reflection.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) < 0) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71024_bL().func_75114_a(0);
			if (entity instanceof PlayerEntity)
				ObfuscationReflectionHelper.setPrivateValue(FoodStats.class, ((PlayerEntity) entity).func_71024_bL(), 0f, "field_75125_b");
		}
		// When func_75115_e reports more than the lowered value, the private field is overwritten
		// with that value as a float. Example: 5.0 against 2 leaves the field at 2.0.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75115_e() : 0) > (entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0)) {
			if (entity instanceof PlayerEntity)
				ObfuscationReflectionHelper.setPrivateValue(FoodStats.class, ((PlayerEntity) entity).func_71024_bL(), (float) (entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0),
						"field_75125_b");
		}
		// Effects last 200 ticks, ten seconds at 20 ticks per second. Amplifiers 1 and 0 mean
		// levels II and I. The two false flags make them non-ambient and hide particles. Any
		// LivingEntity gets them, player or not.
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 200, 1, (false), (false)));
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 200, 0, (false), (false)));
	}
}
