// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public record BlockState(Block block, int age) {
	public boolean m_60713_(Block other) {
		return block == other;
	}

	/**
	 * Any property reads the single age here.
	 */
	public int m_61143_(IntegerProperty property) {
		return age;
	}

	public BlockState m_61124_(IntegerProperty property, int value) {
		return new BlockState(block, value);
	}
}
