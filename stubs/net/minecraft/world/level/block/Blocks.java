// Stand-in for Minecraft's Blocks: only the blocks the mod names, each with its block item, as in the game.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_49999_ = withItem();
	public static final Block f_50003_ = withItem();
	public static final Block f_50050_ = withItem();
	public static final Block f_50054_ = withItem();
	public static final Block f_50073_ = withItem();
	public static final Block f_50453_ = withItem();
	public static final Block f_50575_ = withItem();
	public static final Block f_50746_ = withItem();

	private static Block withItem() {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
