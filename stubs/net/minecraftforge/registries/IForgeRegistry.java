// Stands in for Forge's IForgeRegistry: where the mods register their items.
package net.minecraftforge.registries;

public interface IForgeRegistry<T> {
	@SuppressWarnings("unchecked")
	void registerAll(T... values);
}
