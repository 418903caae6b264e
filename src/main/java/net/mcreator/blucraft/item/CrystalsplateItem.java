/*
 * Builds an armor material per piece and four slot pieces that differ only in slot and texture
 * path, with no tick behaviour. The material's m_6082_ string is crystalsplate, while every
 * texture path uses the ametyst prefix, so renaming one does not change the other. All pieces
 * carry TAB_BLUECRAFT properties.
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

public abstract class CrystalsplateItem extends ArmorItem {
	public CrystalsplateItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() picks a base value that is multiplied by 250: 13*250=3250,
				// 15*250=3750, 16*250=4000 and 11*250=2750 for indices 0 to 3. Any other index
				// throws ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11}[slot.m_20749_()]) * 250;
			}

			public int m_7365_(EquipmentSlot slot) {
				// The same index picks 6, 9, 8 or 7 with no multiplier.
				return new int[]{6, 9, 8, 7}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up in ForgeRegistries.SOUND_EVENTS under
				// block.ancient_debris.step on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ancient_debris.step"));
			}

			public Ingredient m_6230_() {
				// NEOLI.get() is resolved when the ingredient is requested, not at construction.
				return Ingredient.m_43927_(new ItemStack(BlucraftModItems.NEOLI.get()));
			}

			@Override
			public String m_6082_() {
				return "crystalsplate";
			}

			@Override
			public float m_6651_() {
				return 1.5f;
			}

			@Override
			public float m_6649_() {
				// This material sets both float values to 1.5f.
				return 1.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CrystalsplateItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BlucraftModTabs.TAB_BLUECRAFT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "blucraft:textures/models/armor/ametyst_layer_1.png";
		}
	}

	public static class Chestplate extends CrystalsplateItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BlucraftModTabs.TAB_BLUECRAFT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "blucraft:textures/models/armor/ametyst_layer_1.png";
		}
	}

	public static class Leggings extends CrystalsplateItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BlucraftModTabs.TAB_BLUECRAFT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only Leggings returns layer_2; the other pieces return layer_1.
			return "blucraft:textures/models/armor/ametyst_layer_2.png";
		}
	}

	public static class Boots extends CrystalsplateItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BlucraftModTabs.TAB_BLUECRAFT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "blucraft:textures/models/armor/ametyst_layer_1.png";
		}
	}
}
