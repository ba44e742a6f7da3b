// Stands in for Minecraft's Block: a block and the item that places it.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	private final Item item = new Item(new Item.Properties());

	/**
	 * Each block makes its own plain Item here; Minecraft's asItem looks up the block's registered
	 * item.
	 */
	public Item func_199767_j() {
		return item;
	}
}
