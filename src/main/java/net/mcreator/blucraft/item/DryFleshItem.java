/*
 * A common Bluecraft-tab food item with m_41487_(64), built from food values 2 and 0.9f plus an
 * added m_38765_() call. Its m_8105_ returns 32 for every stack.
 */
package net.mcreator.blucraft.item;

import net.mcreator.blucraft.init.BlucraftModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DryFleshItem extends Item {
	public DryFleshItem() {
		super(new Item.Properties().m_41491_(BlucraftModTabs.TAB_BLUECRAFT).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.9f).m_38765_().m_38767_()));
	}

	public int m_8105_(ItemStack itemstack) {
		return 32;
	}
}
