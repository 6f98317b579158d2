// Stand-in for the host (Minecraft 1.16.5, Forge 36).
package net.minecraft.entity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public LivingEntity(World world) {
		super(world);
	}

	/** Eats one of the stack, which a creative player keeps. */
	public ItemStack func_213357_a(World world, ItemStack stack) {
		// No eating sound or food effects here, unlike the real method.
		if (!(this instanceof PlayerEntity) || !((PlayerEntity) this).func_184812_l_())
			stack.func_190918_g(1);
		return stack;
	}
}
