/*
 * A plain item in the Bluecraft tab that stacks to 64 and has common rarity.
 */
package net.mcreator.blucraft.item;

import net.mcreator.blucraft.init.BlucraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DsItem extends Item {
	public DsItem() {
		super(new Item.Properties().m_41491_(BlucraftModTabs.TAB_BLUECRAFT).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
