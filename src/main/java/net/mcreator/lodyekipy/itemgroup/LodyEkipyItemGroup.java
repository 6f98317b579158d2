/*
 * Creates the mod's creative tab during element init and keeps it in a static field that item
 * suppliers read when they run.
 */
package net.mcreator.lodyekipy.itemgroup;

import net.mcreator.lodyekipy.LodyEkipyModElements;
import net.mcreator.lodyekipy.item.LodEkipyItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@LodyEkipyModElements.ModElement.Tag
public class LodyEkipyItemGroup extends LodyEkipyModElements.ModElement {
	public static ItemGroup tab;

	public LodyEkipyItemGroup(LodyEkipyModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tablody_ekipy") {
			@Override
			public ItemStack func_78016_d() {
				// Read on each call rather than at tab creation, when no item exists yet.
				return new ItemStack(LodEkipyItem.block, 1);
			}
		};
	}
}
