/*
 * Builds an armor material per piece and only three pieces: Chestplate, Leggings and Boots, with
 * no head piece. Each piece runs its own procedure with the wearing player on every armor tick:
 * body, leggings or boots respectively. The world and stack arguments are not passed on. All
 * pieces carry TAB_BLUECRAFT properties and a fixed texture path.
 */
package net.mcreator.blucraft.item;

import net.mcreator.blucraft.init.BlucraftModItems;
import net.mcreator.blucraft.init.BlucraftModTabs;
import net.mcreator.blucraft.procedures.DemonfleshsArmorBodyTickEventProcedure;
import net.mcreator.blucraft.procedures.DemonfleshsArmorBootsTickEventProcedure;
import net.mcreator.blucraft.procedures.DemonfleshsArmorLeggingsTickEventProcedure;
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

public abstract class DemonfleshsArmorItem extends ArmorItem {
	public DemonfleshsArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() selects a base value that is multiplied by 24: 13*24=312,
				// 15*24=360, 16*24=384 and 11*24=264 for indices 0 to 3. Indices outside that
				// range throw ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11}[slot.m_20749_()]) * 24;
			}

			public int m_7365_(EquipmentSlot slot) {
				// The same index selects 3, 10, 8 or 3.
				return new int[]{3, 10, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// DEMONFLESH.get() runs each time the ingredient is requested, linking this
				// material to the DemonfleshItem registration.
				return Ingredient.m_43927_(new ItemStack(BlucraftModItems.DEMONFLESH.get()));
			}

			@Override
			public String m_6082_() {
				return "demonfleshs_armor";
			}

			@Override
			public float m_6651_() {
				// Both float values of this material are 0.
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Chestplate extends DemonfleshsArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BlucraftModTabs.TAB_BLUECRAFT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "blucraft:textures/models/armor/demonfleshs_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DemonfleshsArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends DemonfleshsArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BlucraftModTabs.TAB_BLUECRAFT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone returns layer_2; Chestplate and Boots return layer_1.
			return "blucraft:textures/models/armor/demonfleshs_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DemonfleshsArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends DemonfleshsArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BlucraftModTabs.TAB_BLUECRAFT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "blucraft:textures/models/armor/demonfleshs_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Boots is the only piece that calls the boots procedure.
			DemonfleshsArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
