/*
 * A food item in TAB_SOUP whose m_5922_ lets the base Item logic act on the stack first. It then
 * either returns a new Items.f_42399_ stack or gives that stack to a player and returns the
 * original.
 */
package net.mcreator.blucraft.item;

import net.mcreator.blucraft.init.BlucraftModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PumpkinSoupItem extends Item {
	public PumpkinSoupItem() {
		// The food builder receives 12 and 6f, and m_41487_ receives 1.
		super(new Item.Properties().m_41491_(BlucraftModTabs.TAB_SOUP).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(6f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack is built before super, so both branches below can use it.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		// If m_41619_ is true after super, the new stack replaces the original. Otherwise, a
		// Player whose f_35937_ is false tries m_36054_, and falls back to m_36176_ only when that
		// returns false.
		if (itemstack.m_41619_())
			return retval;
		if (entity instanceof Player player && !player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
			player.m_36176_(retval, false);
		return itemstack;
	}
}
