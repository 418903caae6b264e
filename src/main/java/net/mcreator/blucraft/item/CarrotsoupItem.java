/*
 * Defines a soup-tab food item whose food builder adds an m_38765_() call on top of 9 and 4f. Its
 * finishing step works like the other soups here. After the superclass handling, a fresh
 * Items.f_42399_ stack is returned if the used stack reports m_41619_, or else given to a player
 * whose m_150110_().f_35937_ flag is off.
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

public class CarrotsoupItem extends Item {
	public CarrotsoupItem() {
		super(new Item.Properties().m_41491_(BlucraftModTabs.TAB_SOUP).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(9).m_38758_(4f).m_38765_().m_38767_()));
	}

	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		// The ordering lets the m_41619_ check observe the stack as the superclass call left it.
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_) {
					// m_36176_ is the second route, taken only when m_36054_ returns false.
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
