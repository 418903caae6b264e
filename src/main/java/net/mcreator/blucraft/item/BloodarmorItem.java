/*
 * Builds one armor material in the constructor and four slot pieces on top of it, each naming a
 * fixed texture and running a procedure with the wearing player on every armor tick. Helmet,
 * Leggings and Boots all call BloodarmorLeggingsTickEventProcedure, while Chestplate calls
 * BloodarmorBodyTickEventProcedure. Every constructor call creates its own anonymous material
 * instance with the same values, and every piece passes properties carrying TAB_BLUECRAFT.
 */
package net.mcreator.blucraft.item;

import net.mcreator.blucraft.init.BlucraftModItems;
import net.mcreator.blucraft.init.BlucraftModTabs;
import net.mcreator.blucraft.procedures.BloodarmorBodyTickEventProcedure;
import net.mcreator.blucraft.procedures.BloodarmorLeggingsTickEventProcedure;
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

public abstract class BloodarmorItem extends ArmorItem {
	public BloodarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The base value for the slot is picked by slot.m_20749_() and multiplied by 190:
				// index 0 gives 13*190=2470, 1 gives 2850, 2 gives 3040 and 3 gives 2090. An index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11}[slot.m_20749_()]) * 190;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index scheme but no multiplier: 3, 9, 10 and 6 for indices 0 to 3.
				return new int[]{3, 9, 10, 6}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// The sound is fetched from ForgeRegistries.SOUND_EVENTS each time this method
				// runs, not when the material is built.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sweet_berry_bush.pick_berries"));
			}

			public Ingredient m_6230_() {
				// BLOODSTEAL.get() is likewise resolved on each call, so the item is looked up
				// when the ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(BlucraftModItems.BLOODSTEAL.get()));
			}

			@Override
			public String m_6082_() {
				return "bloodarmor";
			}

			@Override
			public float m_6651_() {
				return 3;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends BloodarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BlucraftModTabs.TAB_BLUECRAFT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path ignores all four arguments; of the four pieces only Leggings returns
			// layer_2.
			return "blucraft:textures/models/armor/bloodsteel_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on; the stack and world arguments are not used.
			BloodarmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends BloodarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BlucraftModTabs.TAB_BLUECRAFT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "blucraft:textures/models/armor/bloodsteel_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Chestplate is the only piece that runs the body procedure.
			BloodarmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends BloodarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BlucraftModTabs.TAB_BLUECRAFT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "blucraft:textures/models/armor/bloodsteel_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BloodarmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends BloodarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BlucraftModTabs.TAB_BLUECRAFT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "blucraft:textures/models/armor/bloodsteel_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BloodarmorLeggingsTickEventProcedure.execute(entity);
		}
	}
}
