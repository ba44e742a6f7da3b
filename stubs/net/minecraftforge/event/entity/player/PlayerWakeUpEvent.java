// Stands in for Forge's PlayerWakeUpEvent: a player wakes up.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class PlayerWakeUpEvent {
	private final PlayerEntity player;

	public PlayerWakeUpEvent(PlayerEntity player) {
		this.player = player;
	}

	public Entity getEntity() {
		return player;
	}
}
