/*
 * A plain block with no behaviour of its own, built from one material, with hardness 2 and blast
 * resistance 10.
 */
package net.mcreator.blucraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BlockoflavaBlock extends Block {
	public BlockoflavaBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60913_(2f, 10f));
	}
}
