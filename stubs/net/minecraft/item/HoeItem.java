// Stands in for Minecraft's HoeItem.
package net.minecraft.item;

public class HoeItem extends Item {
	public HoeItem(Item.Properties properties) {
		super(properties);
	}
}
