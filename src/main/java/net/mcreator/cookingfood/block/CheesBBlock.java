/*
 * Defines CheesBBlock as a plain block with no behaviour of its own, its properties built from one
 * fixed material.
 */
package net.mcreator.cookingfood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CheesBBlock extends Block {
	public CheesBBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76287_));
	}
}
