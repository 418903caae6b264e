/*
 * Sword whose Tier is defined inline with constant numbers, and whose hit hook passes the attacker
 * and the stack to EpicLivingEntityIsHitWithToolProcedure after the base SwordItem handling. The
 * tier's ingredient looks up the registered ENERGY item each time m_6282_ is called, not when the
 * sword is built.
 */
package net.mcreator.blucraft.item;

import net.mcreator.blucraft.init.BlucraftModItems;
import net.mcreator.blucraft.init.BlucraftModTabs;
import net.mcreator.blucraft.procedures.EpicLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EpicItem extends SwordItem {
	public EpicItem() {
		// Each tier method returns a constant, and every EpicItem builds its own anonymous tier
		// object.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BlucraftModItems.ENERGY.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(BlucraftModTabs.TAB_BLUECRAFT));
	}

	/**
	 * The base hit result is kept. The procedure gets the attacker and this stack, whose
	 * enchantment decides the effects.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs after the base call, so the procedure sees the stack as the base handling left it;
		// the struck entity is not passed on.
		EpicLivingEntityIsHitWithToolProcedure.execute(sourceentity, itemstack);
		return retval;
	}
}
