/*
 * Registers the mod's own creative tab and adds some mod items to two built-in tabs. The tab is
 * created through a deferred register, and its display callback reads entries from
 * MyLittleModModItems and MyLittleModModBlocks only when contents are generated, so those
 * registries must already be populated by then. A static handler on the mod event bus receives the
 * tab-contents event and adds entries when the event's key matches one of two tab keys.
 */
package net.mcreator.mylittlemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MyLittleModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "my_little_mod");
	/**
	 * Building the tab is deferred to this supplier, and the icon supplier creates its ItemStack
	 * only when asked.
	 */
	public static final RegistryObject<CreativeModeTab> MYLITTLEMOD = REGISTRY.register("mylittlemod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.my_little_mod.mylittlemod")).m_257737_(() -> new ItemStack(Blocks.f_152492_)).m_257501_((parameters, tabData) -> {
				// Entries show up in the tab in the order of these calls. Block entries go through
				// m_5456_() on the registered block instead of an item entry.
				tabData.m_246326_(MyLittleModModItems.ANDIUM.get());
				tabData.m_246326_(MyLittleModModItems.ANDIUMALLOY.get());
				tabData.m_246326_(MyLittleModModBlocks.CRUSIBLE.get().m_5456_());
				tabData.m_246326_(MyLittleModModItems.CIRCUT.get());
				tabData.m_246326_(MyLittleModModItems.CASING.get());
				tabData.m_246326_(MyLittleModModItems.PROCESOR.get());
				tabData.m_246326_(MyLittleModModItems.ENERGIUM.get());
				tabData.m_246326_(MyLittleModModBlocks.ANDICFLOWER.get().m_5456_());
				tabData.m_246326_(MyLittleModModItems.COMPUTER.get());
				tabData.m_246326_(MyLittleModModItems.MEXANDIUM.get());
				tabData.m_246326_(MyLittleModModItems.MEXCOAL.get());
				tabData.m_246326_(MyLittleModModItems.CONTAINEDREDSTONE.get());
				tabData.m_246326_(MyLittleModModItems.COPPERGOLDPLATE.get());
				tabData.m_246326_(MyLittleModModItems.MEX_1.get());
				tabData.m_246326_(MyLittleModModItems.MEXEMPLATE.get());
				tabData.m_246326_(MyLittleModModItems.BRAINPLATES.get());
				tabData.m_246326_(MyLittleModModItems.LAYEDPLATES.get());
				tabData.m_246326_(MyLittleModModItems.GOOGLEX.get());
				tabData.m_246326_(MyLittleModModItems.PLATEX.get());
				// Only the MK_1 armor pieces are listed in this tab. The MK_2 and MK_3 pieces are
				// added solely by the handler below.
				tabData.m_246326_(MyLittleModModItems.PROTOTYPEMK_1_HELMET.get());
				tabData.m_246326_(MyLittleModModItems.PROTOTYPEMK_1_CHESTPLATE.get());
				tabData.m_246326_(MyLittleModModItems.PROTOTYPEMK_1_LEGGINGS.get());
				tabData.m_246326_(MyLittleModModItems.PROTOTYPEMK_1_BOOTS.get());
				tabData.m_246326_(MyLittleModModItems.DISORTEDCOMPUTER.get());
				tabData.m_246326_(MyLittleModModItems.PLATE.get());
				tabData.m_246326_(MyLittleModModItems.PLATING.get());
				tabData.m_246326_(MyLittleModModItems.CYBERBLADE.get());
				tabData.m_246326_(MyLittleModModItems.BATTLECHARM.get());
				tabData.m_246326_(MyLittleModModItems.HPCHARM.get());
				tabData.m_246326_(MyLittleModModBlocks.GOOGLEDRIVE.get().m_5456_());
			}).withSearchBar().m_257652_());

	/**
	 * The event fires for each tab being filled, and tabs whose key matches neither branch get
	 * nothing added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, by reference, so this depends on the event supplying the same
		// key instances as the CreativeModeTabs constants.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MyLittleModModItems.PROTOTYPEMK_1_HELMET.get());
			tabData.m_246326_(MyLittleModModItems.PROTOTYPEMK_1_CHESTPLATE.get());
			tabData.m_246326_(MyLittleModModItems.PROTOTYPEMK_1_LEGGINGS.get());
			tabData.m_246326_(MyLittleModModItems.PROTOTYPEMK_1_BOOTS.get());
			tabData.m_246326_(MyLittleModModItems.PROTOTYPEMK_2_HELMET.get());
			tabData.m_246326_(MyLittleModModItems.PROTOTYPEMK_2_CHESTPLATE.get());
			tabData.m_246326_(MyLittleModModItems.PROTOTYPEMK_2_LEGGINGS.get());
			tabData.m_246326_(MyLittleModModItems.PROTOTYPEMK_2_BOOTS.get());
			tabData.m_246326_(MyLittleModModItems.PROTOTYPEMK_3_HELMET.get());
			tabData.m_246326_(MyLittleModModItems.PROTOTYPEMK_3_CHESTPLATE.get());
			tabData.m_246326_(MyLittleModModItems.PROTOTYPEMK_3_LEGGINGS.get());
			tabData.m_246326_(MyLittleModModItems.PROTOTYPEMK_3_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// CYBERBLADE is added here and also in the mod's own tab, so it appears in both.
			tabData.m_246326_(MyLittleModModItems.CYBERBLADE.get());
		}
	}
}
