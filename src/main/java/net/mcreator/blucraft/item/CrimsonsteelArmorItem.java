/*
 * Builds an armor material inside the constructor and four slot pieces that differ only in their
 * slot and texture path. No piece here overrides onArmorTick. Each constructor call makes its own
 * anonymous material with identical values, and all pieces carry TAB_BLUECRAFT properties.
 */
package net.mcreator.blucraft.item;

import net.mcreator.blucraft.init.BlucraftModItems;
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

public abstract class CrimsonsteelArmorItem extends ArmorItem {
	public CrimsonsteelArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Each slot's base value, chosen by slot.m_20749_(), is multiplied by 666:
				// 13*666=8658, 15*666=9990, 16*666=10656 and 11*666=7326 for indices 0 to 3. Other
				// indices throw ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11}[slot.m_20749_()]) * 666;
			}

			public int m_7365_(EquipmentSlot slot) {
				// The same index picks 8, 20, 17 or 8 directly.
				return new int[]{8, 20, 17, 8}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 27;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// CI.get() is evaluated on each call rather than when the material is created.
				return Ingredient.m_43927_(new ItemStack(BlucraftModItems.CI.get()));
			}

			@Override
			public String m_6082_() {
				return "crimsonsteel_armor";
			}

			@Override
			public float m_6651_() {
				// 1.7f and the 0 below are this material's two float values.
				return 1.7f;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends CrimsonsteelArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BlucraftModTabs.TAB_BLUECRAFT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is fixed; Leggings alone returns layer_2, and the other three return
			// layer_1.
			return "blucraft:textures/models/armor/crimsonsteel_layer_1.png";
		}
	}

	public static class Chestplate extends CrimsonsteelArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BlucraftModTabs.TAB_BLUECRAFT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "blucraft:textures/models/armor/crimsonsteel_layer_1.png";
		}
	}

	public static class Leggings extends CrimsonsteelArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BlucraftModTabs.TAB_BLUECRAFT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "blucraft:textures/models/armor/crimsonsteel_layer_2.png";
		}
	}

	public static class Boots extends CrimsonsteelArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BlucraftModTabs.TAB_BLUECRAFT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "blucraft:textures/models/armor/crimsonsteel_layer_1.png";
		}
	}
}
