/*
 * Holds the mod's deferred block registry under the namespace my_little_mod, with three entries.
 * Each supplier builds its block only when the registry is populated, so get() on these
 * RegistryObjects works only after registration. The string ids must be unique within the
 * namespace.
 */
package net.mcreator.mylittlemod.init;

import net.mcreator.mylittlemod.block.AndicflowerBlock;
import net.mcreator.mylittlemod.block.CrusibleBlock;
import net.mcreator.mylittlemod.block.GoogledriveBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyLittleModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "my_little_mod");
	public static final RegistryObject<Block> CRUSIBLE = REGISTRY.register("crusible", () -> new CrusibleBlock());
	public static final RegistryObject<Block> ANDICFLOWER = REGISTRY.register("andicflower", () -> new AndicflowerBlock());
	public static final RegistryObject<Block> GOOGLEDRIVE = REGISTRY.register("googledrive", () -> new GoogledriveBlock());
}
