package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/** Stand-in for Minecraft's BlockState: a state of a block, reading the block's settings. */
public record BlockState(Block block) {
	public int m_60791_() {
		return block.properties.light.applyAsInt(this);
	}

	public boolean m_60834_() {
		return block.properties.needsTool;
	}
}
