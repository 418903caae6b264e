/*
 * Same flow as PumpkinSoupItem: base Item logic runs on the stack, then a new Items.f_42399_ stack
 * either replaces it or goes to the player. The food builder here gets 32 and 16f instead of 12
 * and 6f.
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

public class PyrosoupItem extends Item {
	public PyrosoupItem() {
		super(new Item.Properties().m_41491_(BlucraftModTabs.TAB_SOUP).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(32).m_38758_(16f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 32 for any stack, ignoring its contents.
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		// An empty-by-m_41619_ stack is swapped wholesale for the new one.
		if (itemstack.m_41619_())
			return retval;
		// Non-players, and players whose f_35937_ is true, get nothing extra. m_36176_ runs only
		// when m_36054_ returns false.
		if (entity instanceof Player player && !player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
			player.m_36176_(retval, false);
		return itemstack;
	}
}
