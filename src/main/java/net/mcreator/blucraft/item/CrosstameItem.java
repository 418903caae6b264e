/*
 * An item whose use passes the level and the player's coordinates to a procedure.
 */
package net.mcreator.blucraft.item;

import net.mcreator.blucraft.init.BlucraftModTabs;
import net.mcreator.blucraft.procedures.CrosstameRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CrosstameItem extends Item {
	public CrosstameItem() {
		// Stacks to one and has epic rarity.
		super(new Item.Properties().m_41491_(BlucraftModTabs.TAB_BLUECRAFT).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	/**
	 * The base result is kept; the fireball appears at the player's own position.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// For a non-food item, the base use returns pass with the held stack unchanged.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// No side check comes first, so the procedure runs on whichever side calls use.
		CrosstameRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
