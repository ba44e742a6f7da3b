// Stands in for Minecraft's World: a world with its own game rules.
package net.minecraft.world;

import net.minecraft.world.storage.IWorldInfo;

public class World implements IWorld {
	private final GameRules gameRules = new GameRules();

	@Override
	public IWorldInfo func_72912_H() {
		return () -> gameRules;
	}
}
