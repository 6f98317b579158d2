package net.mcreator.lodyekipy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.lodyekipy.itemgroup.LodyEkipyItemGroup;
import net.minecraft.block.Block;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;
import standin.Loader;

/** Each job of the mod, through the mod as the stand-in loader loads it (the README's start). */
class LodyEkipyModTest {
	private static final List<String> ICE_CREAMS = Arrays.asList("lod_ekipy", "czerwony_lod_ekipy", "niebieski_lod_ekipy", "cyjanowy_lod_ekipy",
			"pomaranczowy_lod_ekipy", "fioletowy_lod_ekipy", "magnetowy_lod_ekipy", "limonkowy_lod_ekipy");

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Paths.get("target/classes"));
	}

	private static ResourceLocation id(String name) {
		return new ResourceLocation("lody_ekipy:" + name);
	}

	private static Item item(String name) {
		return Loader.ITEMS.get(id(name));
	}

	private static Set<ResourceLocation> ids(Stream<String> names) {
		return names.map(LodyEkipyModTest::id).collect(Collectors.toSet());
	}

	@Test
	void loadRegistersBlocksItemsAndHolders() throws Exception {
		assertEquals(ids(Stream.of("snowore", "super_snow_ore")), Loader.BLOCKS.keySet());
		assertEquals(ids(Stream.concat(ICE_CREAMS.stream(), Stream.of("super_snowball", "snowore", "super_snow_ore"))), new HashSet<>(Loader.ITEMS.keySet()));
		for (String ore : Arrays.asList("snowore", "super_snow_ore"))
			assertSame(Loader.BLOCKS.get(id(ore)), ((BlockItem) item(ore)).func_179223_d());
		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById(LodyEkipyMod.MODID).getFile().getScanResult().getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName());
				ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
				Object registered = field.getType() == Block.class ? Loader.BLOCKS.get(name) : Loader.ITEMS.get(name);
				assertNotNull(registered, name.toString());
				assertSame(registered, field.get(null), name.toString());
				holders++;
			}
		}
		assertEquals(11, holders);
	}

	@Test
	void creativeTabHoldsEveryItemWithLodEkipyIcon() {
		for (Item item : Loader.ITEMS.values())
			assertSame(LodyEkipyItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
		ItemStack icon = LodyEkipyItemGroup.tab.func_78016_d();
		assertSame(item("lod_ekipy"), icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
	}
}
