// Stand-in for Minecraft's Container: numbered item stacks.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	ItemStack m_8020_(int slot);

	/** Splits up to amount items off the slot. */
	ItemStack m_7407_(int slot, int amount);

	/** Empties the slot and answers what it held. */
	ItemStack m_8016_(int slot);

	void m_6836_(int slot, ItemStack stack);
}
