/*
 * An uncommon Bluecraft-tab food item with m_41487_(12) and an extra m_41486_() call, built from
 * food values 4 and 4f. Its m_8105_ returns 32 for every stack.
 */
package net.mcreator.blucraft.item;

import net.mcreator.blucraft.init.BlucraftModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DemonfleshItem extends Item {
	public DemonfleshItem() {
		super(new Item.Properties().m_41491_(BlucraftModTabs.TAB_BLUECRAFT).m_41487_(12).m_41486_().m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(4f).m_38767_()));
	}

	public int m_8105_(ItemStack itemstack) {
		return 32;
	}
}
