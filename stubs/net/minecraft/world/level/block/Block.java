// Stand-in for the game's (Minecraft's) block; the mod only makes and registers instances.
package net.minecraft.world.level.block;

public class Block {
}
