// Stand-in for Forge.
package net.minecraftforge.common;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;

public class ForgeHooks {
	/**
	 * Returns def without posting Forge's crop-grow event.
	 */
	public static boolean onCropsGrowPre(ServerLevel level, BlockPos pos, BlockState state, boolean def) {
		return def;
	}
}
