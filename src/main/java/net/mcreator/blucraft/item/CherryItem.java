/*
 * Creates a Rarity.RARE record item on the Bluecraft tab with m_41487_(1), passing 0 and the sound
 * that BlucraftModSounds.REGISTRY holds under blucraft:cherrys at construction time.
 */
package net.mcreator.blucraft.item;

import net.mcreator.blucraft.init.BlucraftModSounds;
import net.mcreator.blucraft.init.BlucraftModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class CherryItem extends RecordItem {
	public CherryItem() {
		super(0, BlucraftModSounds.REGISTRY.get(new ResourceLocation("blucraft:cherrys")), new Item.Properties().m_41491_(BlucraftModTabs.TAB_BLUECRAFT).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
