/*
 * Registers a boolean game rule named masterMode in the PLAYER category, off by default, when this
 * class is initialised. Other code reads a world's own value through the key held in gamerule.
 */
package net.mcreator.expertmode.world;

import net.mcreator.expertmode.ExpertModeModElements;
import net.minecraft.world.GameRules;

@ExpertModeModElements.ModElement.Tag
public class MasterModeGameRule extends ExpertModeModElements.ModElement {
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules.func_234903_a_("masterMode", GameRules.Category.PLAYER,
			GameRules.BooleanValue.func_223568_b(false));
	public MasterModeGameRule(ExpertModeModElements instance) {
		super(instance, 7);
	}
}
