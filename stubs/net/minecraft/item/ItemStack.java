// Stands in for Minecraft's ItemStack: an item (the count is not kept).
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(Blocks.field_150350_a, 0);
	private final Item item;

	public ItemStack(Item item, int count) {
		this.item = item;
	}

	public ItemStack(Block block, int count) {
		this(block.func_199767_j(), count);
	}

	public Item func_77973_b() {
		return item;
	}
}
