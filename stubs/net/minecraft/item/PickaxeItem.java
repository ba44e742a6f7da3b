// Stands in for Minecraft's PickaxeItem.
package net.minecraft.item;

public class PickaxeItem extends Item {
	public PickaxeItem(Item.Properties properties) {
		super(properties);
	}
}
