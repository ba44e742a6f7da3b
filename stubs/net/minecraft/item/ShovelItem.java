// Stands in for Minecraft's ShovelItem.
package net.minecraft.item;

public class ShovelItem extends Item {
	public ShovelItem(Item.Properties properties) {
		super(properties);
	}
}
