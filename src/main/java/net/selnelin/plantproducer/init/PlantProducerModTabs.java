/*
 * Places the mod's items into existing creative tabs while Forge builds their contents. Armour and
 * sword go to one tab, plant matter to a second, and the four tools to a third, each chosen by
 * comparing the event's tab key. The class subscribes on the mod bus because that is where this
 * event is posted. It also declares a deferred register for creative tabs.
 */
package net.selnelin.plantproducer.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlantProducerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "plant_producer");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event carries a single tab key, so at most one of these independent branches
		// matches per call. Items are passed in call order, and the get() calls rely on item
		// registration having already completed.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(PlantProducerModItems.PLANT_HELMET.get());
			tabData.m_246326_(PlantProducerModItems.PLANT_CHESTPLATE.get());
			tabData.m_246326_(PlantProducerModItems.PLANT_LEGGINGS.get());
			tabData.m_246326_(PlantProducerModItems.PLANT_BOOTS.get());
			tabData.m_246326_(PlantProducerModItems.PLANT_SWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(PlantProducerModItems.PLANT_MATTER.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(PlantProducerModItems.PLANT_PICKAXE.get());
			tabData.m_246326_(PlantProducerModItems.PLANT_AXE.get());
			tabData.m_246326_(PlantProducerModItems.PLANT_SHOVEL.get());
			tabData.m_246326_(PlantProducerModItems.PLANT_HOE.get());
		}
	}
}
