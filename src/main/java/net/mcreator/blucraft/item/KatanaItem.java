/*
 * Sword built in the same way as EpicItem, but with its own constant tier numbers, the SwordItem
 * values 3 and -2f, and no hit hook.
 */
package net.mcreator.blucraft.item;

import net.mcreator.blucraft.init.BlucraftModItems;
import net.mcreator.blucraft.init.BlucraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KatanaItem extends SwordItem {
	public KatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// DEMONICSTEEL is fetched from the registry each time the ingredient is asked for,
				// not when the sword is built.
				return Ingredient.m_43927_(new ItemStack(BlucraftModItems.DEMONICSTEEL.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(BlucraftModTabs.TAB_BLUECRAFT));
	}
}
