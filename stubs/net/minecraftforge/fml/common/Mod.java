// Stands in for Forge's Mod annotation: names a mod's main class by its mod id.
package net.minecraftforge.fml.common;

/**
 * Not kept at runtime here, unlike Forge's Mod.
 */
public @interface Mod {
	String value();
}
