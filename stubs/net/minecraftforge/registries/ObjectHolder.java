// Stands in for Forge's ObjectHolder: names the registry entry a field holds.
package net.minecraftforge.registries;

/**
 * Not kept at runtime here, unlike Forge's ObjectHolder.
 */
public @interface ObjectHolder {
	String value();
}
