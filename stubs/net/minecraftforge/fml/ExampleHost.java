// Stand-in for Forge and the game: loads the mod and does the game's part.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.mylittlemod.MyLittleModMod;
import net.mcreator.mylittlemod.init.MyLittleModModBlocks;
import net.mcreator.mylittlemod.init.MyLittleModModItems;
import net.mcreator.mylittlemod.init.MyLittleModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ExampleHost {
	public static void load() {
		new MyLittleModMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(Registries.f_279569_);
	}

	public static List<Item> vanillaTab(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		MyLittleModModTabs.buildTabContentsVanilla(event);
		return event.entries();
	}

	public static int growAndicflower(ServerLevel level, BlockPos pos, int ticks) {
		Block flower = MyLittleModModBlocks.ANDICFLOWER.get();
		level.m_46597_(pos, flower.m_49966_());
		int height = 1;
		for (int i = 0; i < ticks; i++) {
			BlockPos top = pos.m_6625_(1 - height);
			flower.m_213898_(level.m_8055_(top), level, top, null);
			if (level.m_8055_(top.m_7494_()).m_60713_(flower))
				height++;
		}
		return height;
	}

	public static void main(String[] args) {
		load();
		CreativeModeTab tab = MyLittleModModTabs.MYLITTLEMOD.get();
		System.out.println("blocks: " + MyLittleModModBlocks.REGISTRY.getEntries().size() + ", items: " + MyLittleModModItems.REGISTRY.getEntries().size());
		System.out.println("tab " + tab.title().key() + ": " + tab.items().size() + " entries");
		System.out.println("combat: " + vanillaTab(CreativeModeTabs.f_256797_).size() + ", tools and utilities: " + vanillaTab(CreativeModeTabs.f_256869_).size());
		System.out.println("andicflower height after 400 ticks: " + growAndicflower(new ServerLevel(), new BlockPos(0, 64, 0), 400));
	}
}
