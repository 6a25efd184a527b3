/*
 * A block with no behaviour of its own, built from the properties that
 * BlockBehaviour.Properties.m_284310_ returns, like the crusible.
 */
package net.mcreator.mylittlemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoogledriveBlock extends Block {
	public GoogledriveBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
