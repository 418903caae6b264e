// Stand-in for Minecraft's FoodData: the food level, up to 20.
package net.minecraft.world.food;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FoodData {
	private int foodLevel = 20;

	public int m_38702_() {
		return foodLevel;
	}

	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public void m_38712_(Item item, ItemStack stack) {
		FoodProperties food = item.m_41473_();
		if (food == null)
			return;
		// Saturation is not tracked here, unlike in Minecraft.
		foodLevel = Math.min(foodLevel + food.m_38744_(), 20);
	}
}
