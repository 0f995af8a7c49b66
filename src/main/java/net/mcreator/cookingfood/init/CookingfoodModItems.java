/*
 * Declares the mod's item deferred register and its entries, each held as a RegistryObject handle
 * whose value exists only once registration has run. Most entries are built by their own item
 * classes. CHEES_B instead goes through block(), which wraps the block registered in
 * CookingfoodModBlocks in a BlockItem.
 */
package net.mcreator.cookingfood.init;

import net.mcreator.cookingfood.CookingfoodMod;
import net.mcreator.cookingfood.item.CheesItem;
import net.mcreator.cookingfood.item.DoughItem;
import net.mcreator.cookingfood.item.PizzaItem;
import net.mcreator.cookingfood.item.SauceItem;
import net.mcreator.cookingfood.item.SausageItem;
import net.mcreator.cookingfood.item.SeasoningsItem;
import net.mcreator.cookingfood.item.TomatoItem;
import net.mcreator.cookingfood.item.ZakvaskaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CookingfoodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, CookingfoodMod.MODID);
	public static final RegistryObject<Item> ZAKVASKA = REGISTRY.register("zakvaska", () -> new ZakvaskaItem());
	public static final RegistryObject<Item> CHEES = REGISTRY.register("chees", () -> new CheesItem());
	/**
	 * Creates the item form of the chees_b block in tab f_40749_. The item classes use f_40755_
	 * instead.
	 */
	public static final RegistryObject<Item> CHEES_B = block(CookingfoodModBlocks.CHEES_B, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SEASONINGS = REGISTRY.register("seasonings", () -> new SeasoningsItem());
	public static final RegistryObject<Item> SAUSAGE = REGISTRY.register("sausage", () -> new SausageItem());
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", () -> new DoughItem());
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	public static final RegistryObject<Item> SAUCE = REGISTRY.register("sauce", () -> new SauceItem());
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());

	/**
	 * The item's registry name comes from m_135815_ of the block's id, so the two entries stay
	 * tied to one id rather than a second string literal. block.get() sits inside the supplier, so
	 * the block is only looked up when the item is created, not when this class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
