/*
 * Armor built on an inline ArmorMaterial with fixed per-slot arrays. The nested Helmet goes into
 * TAB_MASKS, fixes the slot to HEAD and draws one texture, with no tick behaviour of its own.
 */
package net.mcreator.blucraft.item;

import net.mcreator.blucraft.init.BlucraftModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A helmet-only set: the material gives values for every slot, but only the helmet is built.
 */
public abstract class SkullmaskItem extends ArmorItem {
	public SkullmaskItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The entry chosen by m_20749_ is scaled by 12, so index 0 gives 13 * 12 = 156;
				// indices outside 0 to 3 throw ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11}[slot.m_20749_()]) * 12;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled values, the same array as LifemasItem, so index 2 gives 4.
				return new int[]{1, 3, 4, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				return "skullmask";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends SkullmaskItem {
		public Helmet() {
			// Goes into TAB_MASKS rather than TAB_BLUECRAFT.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BlucraftModTabs.TAB_MASKS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "blucraft:textures/models/armor/skullmask_layer_1.png";
		}
	}
}
