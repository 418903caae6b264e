/*
 * Defines a soup-tab food item whose finishing step, after the superclass handling, either returns
 * a fresh Items.f_42399_ stack or hands that stack to a player and returns the used stack. Which
 * path runs depends on m_41619_ on the used stack and on the player's m_150110_().f_35937_ flag.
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

public class BlacksItem extends Item {
	public BlacksItem() {
		super(new Item.Properties().m_41491_(BlucraftModTabs.TAB_SOUP).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(14).m_38758_(8f).m_38767_()));
	}

	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		// The superclass call runs first so the m_41619_ check below sees the stack as that call
		// left it.
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_) {
					// retval goes to m_36176_ only when m_36054_ reports false.
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
