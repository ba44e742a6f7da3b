// Stands in for Minecraft's Blocks: the blocks that the mod names.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block();
	public static final Block field_196705_eO = new Block();
	public static final Block field_235399_ni_ = new Block();
}
