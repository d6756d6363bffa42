/* Stand-in for Forge's Mod: marks the class that Forge constructs to load the mod with this id. */
package net.minecraftforge.fml.common;

/**
 * Not kept at run time here, unlike Forge's Mod, which has RUNTIME retention.
 */
public @interface Mod {
	String value();
}
