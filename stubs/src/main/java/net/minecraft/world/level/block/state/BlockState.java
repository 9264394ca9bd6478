// Stand-in for Minecraft's BlockState; there are no blocks.
package net.minecraft.world.level.block.state;

public class BlockState {
}
