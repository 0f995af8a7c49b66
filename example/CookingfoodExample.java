// The start: plays the game loading the mod, then prints its items.
import net.mcreator.cookingfood.CookingfoodMod;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each registry map posted on the shared bus triggers the register watching that map to fill it
 * from its suppliers. Posting reaches only listeners already on the bus, so the mod must be
 * constructed before the posts.
 */
public class CookingfoodExample {
	static void load() {
		// Chooses Log4j's simple logger context, so logging needs no Log4j configuration.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		new CookingfoodMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
	}

	public static void main(String[] args) {
		load();
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			// A missing food prints as null, while present food prints the record's three fields.
			String line = id + " tab=" + item.properties.tab.name() + " stack=" + item.properties.maxStackSize + " rarity=" + item.properties.rarity + " food="
					+ item.properties.food + " use=" + item.m_6164_(new ItemStack());
			if (item instanceof BlockItem blockItem)
				line += " places=" + blockItem.block.getClass().getSimpleName();
			System.out.println(line);
		});
	}
}
