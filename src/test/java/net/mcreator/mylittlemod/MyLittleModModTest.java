/*
 * JUnit checks on the loaded mod: that it registers its entries and fills its own creative tab,
 * and that it adds armour and the sword to vanilla tabs. It also checks that the andicflower
 * grows, stops and burns as expected. Every test calls get on registry objects, so all of them
 * rely on ExampleHost.load having fired the registry events first.
 */
package net.mcreator.mylittlemod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.mcreator.mylittlemod.init.MyLittleModModBlocks;
import net.mcreator.mylittlemod.init.MyLittleModModItems;
import net.mcreator.mylittlemod.init.MyLittleModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.ExampleHost;
import org.junit.jupiter.api.Test;

class MyLittleModModTest {
	static {
		// Runs once when the class loads, before any test. Without it every RegistryObject.get
		// here would throw, because no registry event would have filled the values.
		ExampleHost.load();
	}

	@Test
	void registersBlocksWithTheirItems() {
		// Counts every registered item, block items such as CRUSIBLE included, while the mod's own
		// tab lists only 30 of them.
		assertEquals(39, MyLittleModModItems.REGISTRY.getEntries().size());
		// The item mapped to the crusible block must be the very object registered as CRUSIBLE.
		assertEquals(MyLittleModModItems.CRUSIBLE.get(), MyLittleModModBlocks.CRUSIBLE.get().m_5456_());
	}

	@Test
	void fillsTheTabs() {
		List<Item> items = MyLittleModModTabs.MYLITTLEMOD.get().items();
		// The list follows the order in which the generator adds items, so CRUSIBLE must be third
		// and GOOGLEDRIVE last of 30.
		assertEquals(30, items.size());
		assertEquals(MyLittleModModItems.CRUSIBLE.get(), items.get(2));
		assertEquals(MyLittleModModItems.GOOGLEDRIVE.get(), items.get(29));
		// Combat must receive exactly the mod's armour items, in registration order, and so not
		// the sword.
		assertEquals(MyLittleModModItems.REGISTRY.getEntries().stream().map(entry -> entry.get()).filter(item -> item instanceof ArmorItem).toList(), ExampleHost.vanillaTab(CreativeModeTabs.f_256797_));
		// Tools and utilities gets the cyberblade alone.
		assertEquals(List.of(MyLittleModModItems.CYBERBLADE.get()), ExampleHost.vanillaTab(CreativeModeTabs.f_256869_));
		// A tab key the mod does not handle must get no entries.
		assertEquals(List.of(), ExampleHost.vanillaTab(new ResourceKey<>("food_and_drinks")));
	}

	@Test
	void andicflowerGrowsAndBurns() {
		BlockPos pos = new BlockPos(0, 64, 0);
		// growAndicflower plants one flower and calls its m_213898_ on the topmost flower block
		// each round, adding one to the height whenever a flower appears above. Here 16 rounds
		// must give 2 and 400 rounds 14.
		assertEquals(2, ExampleHost.growAndicflower(new ServerLevel(), pos, 16));
		assertEquals(14, ExampleHost.growAndicflower(new ServerLevel(), pos, 400));
		ServerLevel level = new ServerLevel();
		level.m_46597_(pos.m_7494_(), MyLittleModModBlocks.CRUSIBLE.get().m_49966_());
		// With a crusible set right above the base, the height must stay 1.
		assertEquals(1, ExampleHost.growAndicflower(level, pos, 400));
		Block flower = MyLittleModModBlocks.ANDICFLOWER.get();
		// The base Block returns 0, 0 and null for these three, so 150, 150 and PLAINS must come
		// from the flower's own class.
		assertEquals(150, flower.getFlammability(flower.m_49966_(), level, pos, null));
		assertEquals(150, flower.getFireSpreadSpeed(flower.m_49966_(), level, pos, null));
		assertEquals(PlantType.PLAINS, flower.getPlantType(level, pos));
	}
}
