/*
 * Builds the mod's element list when the host constructs the mod, then subscribes one listener to
 * the block registry event and one to the item registry event. Each listener calls every supplier
 * that the elements queued and registers the result, so no block or item object exists before its
 * event fires.
 */
package net.mcreator.lodyekipy;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(LodyEkipyMod.MODID)
public class LodyEkipyMod {
	public static final String MODID = "lody_ekipy";
	public LodyEkipyModElements elements;

	public LodyEkipyMod() {
		elements = new LodyEkipyModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}
}
