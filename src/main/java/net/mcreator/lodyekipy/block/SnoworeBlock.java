/*
 * Registers one block named snowore plus a block item for it, by queuing suppliers in the mod's
 * element lists. Forge fills the static block field from the ObjectHolder name once the block is
 * registered, and the item supplier reads that field when it runs. CustomBlock's drop override
 * keeps the inherited drop list and falls back to one stack of itself.
 */
package net.mcreator.lodyekipy.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lodyekipy.LodyEkipyModElements;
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
public class SnoworeBlock extends LodyEkipyModElements.ModElement {
	@ObjectHolder("lody_ekipy:snowore")
	public static final Block block = null;

	public SnoworeBlock(LodyEkipyModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reading block inside the lambda puts off the lookup until the supplier runs, after the
		// holder has been filled; the item takes the block's registry name, so both share snowore.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LodyEkipyItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)

					.func_235838_a_(s -> 0));
			setRegistryName("snowore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the inherited list is empty, so a non-empty inherited list always
			// wins over this single stack of count 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
