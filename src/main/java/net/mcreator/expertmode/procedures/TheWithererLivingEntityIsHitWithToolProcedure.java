/*
 * A hit procedure: it takes a dependency map, and if the entity under "entity" is a LivingEntity,
 * gives it wither for 100 ticks (5 seconds) at amplifier 1 (level II). Any other entity is left
 * alone.
 */
package net.mcreator.expertmode.procedures;

import java.util.Map;

import net.mcreator.expertmode.ExpertModeMod;
import net.mcreator.expertmode.ExpertModeModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ExpertModeModElements.ModElement.Tag
public class TheWithererLivingEntityIsHitWithToolProcedure extends ExpertModeModElements.ModElement {
	public TheWithererLivingEntityIsHitWithToolProcedure(ExpertModeModElements instance) {
		super(instance, 13);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns quietly; only a missing key logs the
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ExpertModeMod.LOGGER.warn("Failed to load dependency entity for procedure TheWithererLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 100, 1, (false), (false)));
	}
}
