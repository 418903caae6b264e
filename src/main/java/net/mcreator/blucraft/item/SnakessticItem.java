/*
 * A sword item with a constant anonymous tier whose Ingredient is a HOLLYCOIN stack. After the
 * base hit handling, it hands the struck entity to SnakessticLivingEntityIsHitWithToolProcedure
 * and returns the base result.
 */
package net.mcreator.blucraft.item;

import net.mcreator.blucraft.init.BlucraftModItems;
import net.mcreator.blucraft.init.BlucraftModTabs;
import net.mcreator.blucraft.procedures.SnakessticLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SnakessticItem extends SwordItem {
	public SnakessticItem() {
		super(new Tier() {
			public int m_6609_() {
				return 160;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// -1f is the only negative value among this tier's numeric methods.
				return -1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BlucraftModItems.HOLLYCOIN.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(BlucraftModTabs.TAB_BLUECRAFT));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super's result is kept, so the procedure only adds side effects to the target.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SnakessticLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
