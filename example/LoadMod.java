// Plays the game: starts the mod, fills each tab named and prints what it got.
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.selnelin.plantproducer.PlantProducerMod;
import net.selnelin.plantproducer.init.PlantProducerModTabs;

public class LoadMod {
	public static void main(String[] args) {
		new PlantProducerMod();
		for (String key : args) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key.intern());
			PlantProducerModTabs.buildTabContentsVanilla(event);
			System.out.println(key + ": " + event.getEntries().stream().map(item -> item.getClass().getSimpleName()).toList());
		}
	}
}
