// Stands in for Minecraft's ItemGroup: the creative tab that the swords go in.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78037_j = new ItemGroup();
}
