/*
 * Registers the super_snow_ore block and its block item by queuing suppliers in the mod's element
 * lists, with the static block field filled by Forge from the ObjectHolder name. The block's drop
 * override returns the inherited result when it has entries and otherwise drops items from another
 * mod element rather than the ore itself.
 */
package net.mcreator.lodyekipy.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lodyekipy.LodyEkipyModElements;
import net.mcreator.lodyekipy.item.SuperSnowballItem;
import net.mcreator.lodyekipy.itemgroup.LodyEkipyItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@LodyEkipyModElements.ModElement.Tag
public class SuperSnowOreBlock extends LodyEkipyModElements.ModElement {
	@ObjectHolder("lody_ekipy:super_snow_ore")
	public static final Block block = null;

	public SuperSnowOreBlock(LodyEkipyModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block lazily, so it sees the registered instance rather than the
		// initial null, and it reuses the block's registry name for the item.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LodyEkipyItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)

					.func_235838_a_(s -> 0));
			setRegistryName("super_snow_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback taken from SuperSnowballItem's holder field with count 2: a break whose
			// inherited list is empty yields two of that item and no ore.
			return Collections.singletonList(new ItemStack(SuperSnowballItem.block, 2));
		}
	}
}
