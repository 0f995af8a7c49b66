/*
 * Loads the mod once, then checks what the registries hold: the order of registered names, that
 * the block item holds the registered block, and the tab, food and use animation of several items.
 * It also checks that registered network messages get indexes counting up from zero.
 */
import static org.junit.Assert.*;

import java.util.Map;

import net.mcreator.cookingfood.CookingfoodMod;
import net.mcreator.cookingfood.block.CheesBBlock;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class CookingfoodTest {
	@BeforeClass
	public static void loadMod() {
		CookingfoodExample.load();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.get(new ResourceLocation("cookingfood", name));
	}

	@Test
	public void loadRegistersTheBlockAndTheNineItems() {
		// The expected strings follow the insertion order of the linked maps, so reordering the
		// mod's registrations breaks these assertions.
		assertEquals("[cookingfood:chees_b]", ForgeRegistries.BLOCKS.keySet().toString());
		assertEquals("[cookingfood:zakvaska, cookingfood:chees, cookingfood:chees_b, cookingfood:seasonings, cookingfood:sausage, cookingfood:dough, "
				+ "cookingfood:tomato, cookingfood:sauce, cookingfood:pizza]", ForgeRegistries.ITEMS.keySet().toString());
	}

	@Test
	public void networkMessagesTakeConsecutiveIndexes() {
		CookingfoodMod.addNetworkMessage(String.class, (message, buf) -> {}, buf -> "", (message, context) -> {});
		CookingfoodMod.addNetworkMessage(Integer.class, (message, buf) -> {}, buf -> 0, (message, context) -> {});
		// Map equality ignores order but not extra entries, so this also needs loading to have
		// registered no messages of its own.
		assertEquals(Map.of(0, String.class, 1, Integer.class), CookingfoodMod.PACKET_HANDLER.messageTypes);
	}

	@Test
	public void cheeseBlockItemPlacesTheRegisteredCheeseBlock() {
		BlockItem item = (BlockItem) item("chees_b");
		assertSame(CreativeModeTab.f_40749_, item.properties.tab);
		assertTrue(item.block instanceof CheesBBlock);
		// assertSame proves the item holds the very instance the block registry created.
		assertSame(ForgeRegistries.BLOCKS.get(new ResourceLocation("cookingfood", "chees_b")), item.block);
	}

	@Test
	public void foodsAndIngredientsAsTheirClassesSetThem() {
		assertEquals(new FoodProperties(24, 6f, true), item("pizza").properties.food);
		// The Item stub yields only NONE or EAT, so DRINK here means zakvaska's class overrides
		// m_6164_.
		assertEquals(UseAnim.DRINK, item("zakvaska").m_6164_(new ItemStack()));
		Item tomato = item("tomato");
		assertSame(CreativeModeTab.f_40755_, tomato.properties.tab);
		assertEquals(new FoodProperties(2, 0.3f, false), tomato.properties.food);
		assertEquals(UseAnim.EAT, tomato.m_6164_(new ItemStack()));
		Item.Properties dough = item("dough").properties;
		assertSame(CreativeModeTab.f_40755_, dough.tab);
		assertNull(dough.food);
		assertEquals(UseAnim.NONE, item("dough").m_6164_(new ItemStack()));
	}
}
