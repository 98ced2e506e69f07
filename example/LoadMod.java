// Plays the game's part.
import java.util.ArrayList;
import net.mcreator.everyminingdimension.EveryMiningDimensionMod;
import net.mcreator.everyminingdimension.init.EveryMiningDimensionModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class LoadMod {
	public static void main(String[] args) {
		// Runs first so both registries receive the bus before any tab contents are built.
		new EveryMiningDimensionMod();
		// A known tab key, then a fresh object equal to no other key.
		for (Object tabKey : new Object[] {CreativeModeTabs.f_256791_, new Object()}) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey, new ArrayList<>());
			EveryMiningDimensionModTabs.buildTabContentsVanilla(event);
			// Prints the added items' class names per key.
			System.out.println(event.items().stream().map(item -> item.getClass().getSimpleName()).toList());
		}
	}
}
