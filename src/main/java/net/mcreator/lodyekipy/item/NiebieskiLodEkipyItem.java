/*
 * Registers one edible item, niebieski_lod_ekipy, by queuing a FoodItemCustom supplier; Forge
 * fills the static block field with the registered Item from the ObjectHolder name. The item
 * reports UseAction.EAT. When use finishes it lets the superclass process the stack, then passes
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
public class NiebieskiLodEkipyItem extends LodyEkipyModElements.ModElement {
	@ObjectHolder("lody_ekipy:niebieski_lod_ekipy")
	public static final Item block = null;

	public NiebieskiLodEkipyItem(LodyEkipyModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(LodyEkipyItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("niebieski_lod_ekipy");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Made ahead of the superclass call so either branch below can hand out this one
			// count-1 stack.
			ItemStack retval = new ItemStack(Items.field_151055_y, 1);
			super.func_77654_b(itemstack, world, entity);
			// Applies to the stack after the superclass call; when func_190926_b is true, the
			// caller gets retval instead of the original stack.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Only a player for whom func_184812_l_ is false receives retval, offered
					// through func_70441_a and passed to func_71019_a only if that call returns
					// false; other entities receive nothing extra.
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
