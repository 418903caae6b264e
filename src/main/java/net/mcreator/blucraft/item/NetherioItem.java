/*
 * A sword item with a fixed anonymous tier and two overrides that run mod procedures after the
 * base SwordItem logic. A hit passes the struck entity's level, position and the entity itself to
 * NetherioLivingEntityIsHitWithToolProcedure. m_7203_ passes the player to
 * NetherianRightclickedProcedure. Both overrides return the base result unchanged.
 */
package net.mcreator.blucraft.item;

import net.mcreator.blucraft.init.BlucraftModItems;
import net.mcreator.blucraft.init.BlucraftModTabs;
import net.mcreator.blucraft.procedures.NetherianRightclickedProcedure;
import net.mcreator.blucraft.procedures.NetherioLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NetherioItem extends SwordItem {
	public NetherioItem() {
		// Each tier method returns a constant. m_6282_ builds its Ingredient from a NETHERIAN
		// stack on every call, so that registry object must already be populated when it runs.
		super(new Tier() {
			public int m_6609_() {
				return 360;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 19.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BlucraftModItems.NETHERIAN.get()));
			}
		}, 3, -1.5f, new Item.Properties().m_41491_(BlucraftModTabs.TAB_BLUECRAFT).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first and its value is kept, so the procedure only adds side effects. The
		// procedure gets the target's position, not the attacker's.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		NetherioLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		NetherianRightclickedProcedure.execute(entity);
		return retval;
	}

	/**
	 * Exists only on the client and returns true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
