/*
 * Entry point for the plant_producer mod: its constructor gets the mod event bus and passes it to
 * the item REGISTRY and then to the tab REGISTRY.
 */
package net.selnelin.plantproducer;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.selnelin.plantproducer.init.PlantProducerModItems;
import net.selnelin.plantproducer.init.PlantProducerModTabs;

@Mod("plant_producer")
public class PlantProducerMod {
	public PlantProducerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PlantProducerModItems.REGISTRY.register(bus);
		PlantProducerModTabs.REGISTRY.register(bus);
	}
}
