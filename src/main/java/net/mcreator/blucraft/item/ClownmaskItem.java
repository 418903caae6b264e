/*
 * Armor built on an inline material, whose nested Helmet also acts while worn. Each tick the
 * helmet is on, Forge calls onArmorTick, which hands the wearing player to the clownmask tick
 * procedure. The material numbers here are larger than the blank mask's, so this helmet lasts
 * longer and protects more.
 */
package net.mcreator.blucraft.item;

import net.mcreator.blucraft.init.BlucraftModTabs;
import net.mcreator.blucraft.procedures.ClownmaskHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A helmet-only set: the material gives values for every slot, but only the helmet is built.
 */
public abstract class ClownmaskItem extends ArmorItem {
	public ClownmaskItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Slot order is feet, legs, chest, head; the helmet gets 11 times 18, or 198
				// durability.
				return (new int[]{13, 15, 16, 11}[slot.m_20749_()]) * 18;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Armor points in that order; the helmet gives 3.
				return new int[]{2, 5, 6, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				// Enchantability 15.
				return 15;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// No stacks given, so no item matches as a repair ingredient.
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				return "clownmask";
			}

			@Override
			public float m_6651_() {
				// Toughness 0, and below, knockback resistance 0.
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends ClownmaskItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BlucraftModTabs.TAB_MASKS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// A fixed path whatever the stack, wearer, slot or type.
			return "blucraft:textures/models/armor/clownmask_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player reaches the procedure; the stack and level are not passed on.
			ClownmaskHelmetTickEventProcedure.execute(entity);
		}
	}
}
