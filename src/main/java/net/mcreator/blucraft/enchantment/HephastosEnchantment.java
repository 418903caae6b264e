/*
 * Defines a very rare enchantment in the weapon category, valid in the slots given to the
 * constructor. Its enchanting-table check accepts only the ANVILBLADE item, and two further
 * overrides return the constants true and false.
 */
package net.mcreator.blucraft.enchantment;

import net.mcreator.blucraft.init.BlucraftModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class HephastosEnchantment extends Enchantment {
	public HephastosEnchantment(EquipmentSlot... slots) {
		super(Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// The item is compared by identity with the registered ANVILBLADE, so any other item, even
		// another weapon, is refused at the table.
		if (stack.m_41720_() == BlucraftModItems.ANVILBLADE.get()) {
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
