// Stand-in for the host (Minecraft 1.16.5, Forge 36).
package net.minecraft.util;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FoodStats {
	private int foodLevel = 20;

	/** Eating: the food's hunger, up to 20. */
	public void func_221410_a(Item item, ItemStack stack) {
		Food food = item.func_219967_s();
		if (food != null) {
			// Saturation is ignored here; the real FoodStats also raises it.
			foodLevel = Math.min(foodLevel + food.func_221466_a(), 20);
		}
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
