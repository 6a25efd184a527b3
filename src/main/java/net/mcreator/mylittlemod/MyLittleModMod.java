/*
 * Entry point Forge constructs for the mod id my_little_mod. Its constructor hooks the block, item
 * and creative-tab deferred registers onto the mod event bus, which the registers need before any
 * registry event fires.
 */
package net.mcreator.mylittlemod;

import net.mcreator.mylittlemod.init.MyLittleModModBlocks;
import net.mcreator.mylittlemod.init.MyLittleModModItems;
import net.mcreator.mylittlemod.init.MyLittleModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("my_little_mod")
public class MyLittleModMod {
	public MyLittleModMod() {
		// The register calls only attach listeners. Entries are created later, when the bus fires
		// each registry's event.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MyLittleModModBlocks.REGISTRY.register(bus);
		MyLittleModModItems.REGISTRY.register(bus);
		MyLittleModModTabs.REGISTRY.register(bus);
	}
}
