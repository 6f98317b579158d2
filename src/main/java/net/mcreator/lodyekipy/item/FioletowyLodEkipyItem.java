/*
 * Registers one edible item, fioletowy_lod_ekipy, by queuing a FoodItemCustom supplier; Forge
 * fills the static block field with the registered Item from the ObjectHolder name. The item
 * reports UseAction.EAT. When use finishes it lets the superclass handle the stack and then passes
 * one Items.field_151055_y stack to the user, as the returned stack or through the inventory.
 */
package net.mcreator.lodyekipy.item;

import net.mcreator.lodyekipy.LodyEkipyModElements;
import net.mcreator.lodyekipy.itemgroup.LodyEkipyItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LodyEkipyModElements.ModElement.Tag
public class FioletowyLodEkipyItem extends LodyEkipyModElements.ModElement {
	@ObjectHolder("lody_ekipy:fioletowy_lod_ekipy")
	public static final Item block = null;

	public FioletowyLodEkipyItem(LodyEkipyModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(LodyEkipyItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("fioletowy_lod_ekipy");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Made before the superclass call so either branch below can hand out the same count-1
			// stack.
			ItemStack retval = new ItemStack(Items.field_151055_y, 1);
			super.func_77654_b(itemstack, world, entity);
			// The test applies to the stack after the superclass call; when func_190926_b is true,
			// retval takes the place of the original as the return value.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Only a player for whom func_184812_l_ is false gets retval, offered to
					// field_71071_by via func_70441_a, and passed to func_71019_a only when that
					// call returns false.
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
