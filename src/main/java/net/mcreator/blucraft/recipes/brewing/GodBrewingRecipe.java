/*
 * Registers a Forge brewing recipe during common setup and defines how it matches. An input of
 * Items.f_42410_ brewed with an ingredient of Items.f_42545_ yields a new Items.f_42437_ stack.
 * Any other pair yields ItemStack.f_41583_.
 */
package net.mcreator.blucraft.recipes.brewing;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GodBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registration on the main thread rather than directly inside the
		// setup event handler.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new GodBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == Items.f_42410_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42545_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both matches are checked again here, and only the item type is compared, so stack count
		// and any other stack data do not affect the output.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(Items.f_42437_);
		return ItemStack.f_41583_;
	}
}
