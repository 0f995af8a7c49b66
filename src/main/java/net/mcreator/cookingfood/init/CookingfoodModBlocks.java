/*
 * Declares the mod's block deferred register under the mod id and its single entry, chees_b, whose
 * CheesBBlock is built only when the supplier runs.
 */
package net.mcreator.cookingfood.init;

import net.mcreator.cookingfood.CookingfoodMod;
import net.mcreator.cookingfood.block.CheesBBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CookingfoodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, CookingfoodMod.MODID);
	public static final RegistryObject<Block> CHEES_B = REGISTRY.register("chees_b", () -> new CheesBBlock());
}
