/*
 * An uncommon Bluecraft-tab item with m_41487_(16) that reports UseAnim.EAT from m_6164_, while
 * m_8105_ returns 0 for every stack.
 */
package net.mcreator.blucraft.item;

import net.mcreator.blucraft.init.BlucraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class CrimsonItem extends Item {
	public CrimsonItem() {
		super(new Item.Properties().m_41491_(BlucraftModTabs.TAB_BLUECRAFT).m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
