/*
 * JUnit tests that build the mod against the stubs. One test fills the tab event for
 * CreativeModeTabs.f_256869_ and expects the pickaxe, axe, shovel and hoe in that order. The other
 * calls the axe's m_7373_ on a one-line list and checks the lines it appends.
 */
package net.selnelin.plantproducer;

import static net.selnelin.plantproducer.init.PlantProducerModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.selnelin.plantproducer.init.PlantProducerModTabs;
import org.junit.Test;

public class PlantProducerModTest {
	@Test
	public void toolsTabGetsTheFourToolsInOrder() {
		// Constructing the mod runs the stub DeferredRegister.register(bus), which fills every
		// RegistryObject; without this, the get() calls throw IllegalStateException.
		new PlantProducerMod();
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_);
		PlantProducerModTabs.buildTabContentsVanilla(event);
		assertEquals(List.of(PLANT_PICKAXE.get(), PLANT_AXE.get(), PLANT_SHOVEL.get(), PLANT_HOE.get()), event.getEntries());
	}

	@Test
	public void plantMinerLinesFollowTheInheritedOnes() {
		new PlantProducerMod();
		List<Component> lines = new ArrayList<>(List.of(Component.m_237113_("Plant Axe")));
		PLANT_AXE.get().m_7373_(null, null, lines, null);
		// Four lines means 1 starting line plus 3 appended, so index 1 holds the first appended
		// line.
		assertEquals(4, lines.size());
		assertEquals("§6Item Ability: Plant Miner", lines.get(1).getString());
	}
}
