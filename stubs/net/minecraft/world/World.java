/* Stand-in for Minecraft's World: the procedure only hands it on. */
package net.minecraft.world;

public class World {
}
