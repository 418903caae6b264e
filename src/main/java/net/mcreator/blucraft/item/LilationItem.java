/*
 * Item whose properties carry TAB_BLUECRAFT, the value 1 and Rarity.RARE, and whose m_6883_ hook
 * forwards only the entity to LilationItemInHandTickProcedure.
 */
package net.mcreator.blucraft.item;

import net.mcreator.blucraft.init.BlucraftModTabs;
import net.mcreator.blucraft.procedures.LilationItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class LilationItem extends Item {
	public LilationItem() {
		super(new Item.Properties().m_41491_(BlucraftModTabs.TAB_BLUECRAFT).m_41487_(1).m_41497_(Rarity.RARE));
	}

	/**
	 * The procedure runs only while the stack sits in the selected hotbar slot.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base behaviour runs first, for every slot, before the selected check.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			LilationItemInHandTickProcedure.execute(entity);
	}
}
