/*
 * Defines a very rare enchantment in the weapon category for the slots given to the constructor.
 * Its enchanting-table check accepts only the EPIC item, and three further overrides return the
 * constants 3, true and false.
 */
package net.mcreator.blucraft.enchantment;

import net.mcreator.blucraft.init.BlucraftModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class VampiryzmEnchantment extends Enchantment {
	public VampiryzmEnchantment(EquipmentSlot... slots) {
		super(Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	public int m_6586_() {
		return 3;
	}

	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// The check is an identity comparison against the registered EPIC item, so every other
		// stack, weapons included, gets false here.
		if (stack.m_41720_() == BlucraftModItems.EPIC.get()) {
			return true;
		}
		return false;
	}

	public boolean m_6591_() {
		return true;
	}

	public boolean m_6594_() {
		return false;
	}
}
