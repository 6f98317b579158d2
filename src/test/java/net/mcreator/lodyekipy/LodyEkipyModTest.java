/*
 * Loads the compiled mod once through standin.Loader and checks what it yields: the exact
 * registered ids, block items linked to their blocks, every field holder filled, the creative tab
 * and its icon, how the eight ice creams are eaten, and what the two ores drop. All tests read the
 * loader's static registries, so they rely on that single load in the BeforeAll method.
 */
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
	/**
	 * All eight are checked as food that gives back a stick, and the load test also expects them
	 * among the registered items.
	 */
	private static final List<String> ICE_CREAMS = Arrays.asList("lod_ekipy", "czerwony_lod_ekipy", "niebieski_lod_ekipy", "cyjanowy_lod_ekipy",
			"pomaranczowy_lod_ekipy", "fioletowy_lod_ekipy", "magnetowy_lod_ekipy", "limonkowy_lod_ekipy");

	@BeforeAll
	static void load() throws Exception {
		// Reads the compiled classes as a folder relative to the working directory; every test
		// reads the registries this one load fills.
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
		// Eleven items: the eight ice creams, super_snowball and one block item per ore.
		assertEquals(ids(Stream.concat(ICE_CREAMS.stream(), Stream.of("super_snowball", "snowore", "super_snow_ore"))), new HashSet<>(Loader.ITEMS.keySet()));
		for (String ore : Arrays.asList("snowore", "super_snow_ore"))
			assertSame(Loader.BLOCKS.get(id(ore)), ((BlockItem) item(ore)).func_179223_d());
		int holders = 0;
		// Each holder found in the scan must hold the exact object registered under its id; a
		// Block field is looked up among blocks, and a field of any other type among items.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById(LodyEkipyMod.MODID).getFile().getScanResult().getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				// getField finds only public fields, so a holder that is not public fails the test
				// here.
				Field field = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName());
				ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
				Object registered = field.getType() == Block.class ? Loader.BLOCKS.get(name) : Loader.ITEMS.get(name);
				assertNotNull(registered, name.toString());
				assertSame(registered, field.get(null), name.toString());
				holders++;
			}
		}
		// Adding or removing a holder anywhere in the mod changes this expected count.
		assertEquals(11, holders);
	}

	@Test
	void creativeTabHoldsEveryItemWithLodEkipyIcon() {
		// Block items included: every registered item must carry the mod's tab.
		for (Item item : Loader.ITEMS.values())
			assertSame(LodyEkipyItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
		ItemStack icon = LodyEkipyItemGroup.tab.func_78016_d();
		assertSame(item("lod_ekipy"), icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
	}

	@Test
	void eatingAnIceCreamGivesTheStickBack() {
		for (String name : ICE_CREAMS) {
			Item iceCream = item(name);
			assertEquals(UseAction.EAT, iceCream.func_77661_b(new ItemStack(iceCream, 1)), name);
			assertEquals(64, iceCream.func_77639_j(), name);
			assertEquals(0.3f, iceCream.func_219967_s().func_221469_b(), name);
			// A fresh world and player for each ice cream, so the dropped-entity count and the
			// hunger start over.
			World world = new World();
			PlayerEntity player = new PlayerEntity(world);
			// Hunger is set to 10, below the cap of 20 in FoodStats, so the gain shows in full.
			player.func_71024_bL().func_75114_a(10);
			// The last one in hand: the stick takes its place.
			ItemStack result = iceCream.func_77654_b(new ItemStack(iceCream, 1), world, player);
			assertSame(Items.field_151055_y, result.func_77973_b(), name);
			// Worked: lod_ekipy gives 1 so 11 is expected, limonkowy_lod_ekipy gives 4 so 14, and
			// every other ice cream gives 2 so 12.
			assertEquals(10 + (name.equals("lod_ekipy") ? 1 : name.equals("limonkowy_lod_ekipy") ? 4 : 2), player.func_71024_bL().func_75116_a(), name);
			// More left: one is eaten and the stick goes into the inventory.
			ItemStack stack = new ItemStack(iceCream, 3);
			assertSame(stack, iceCream.func_77654_b(stack, world, player));
			assertEquals(2, stack.func_190916_E(), name);
			// The inventory was empty, so the stick takes the first empty slot, 0.
			assertSame(Items.field_151055_y, player.field_71071_by.field_70462_a.get(0).func_77973_b(), name);
			// A full inventory: the stick is dropped into the world.
			player.field_71071_by.field_70462_a.replaceAll(slot -> new ItemStack(Items.field_151055_y, 64));
			iceCream.func_77654_b(stack, world, player);
			assertEquals(1, stack.func_190916_E(), name);
			// Exactly one entity, as this world is new for each ice cream.
			assertEquals(1, world.entities.size(), name);
			assertSame(Items.field_151055_y, ((ItemEntity) world.entities.get(0)).func_92059_d().func_77973_b(), name);
			// A creative player keeps the ice cream and gets no stick.
			PlayerEntity creative = new PlayerEntity(world);
			creative.field_71075_bZ.field_75098_d = true;
			ItemStack kept = new ItemStack(iceCream, 1);
			assertSame(kept, iceCream.func_77654_b(kept, world, creative));
			assertEquals(1, kept.func_190916_E(), name);
			assertTrue(creative.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b), name);
			assertEquals(1, world.entities.size(), name);
		}
	}

	@Test
	void miningTheOresDropsTheirFallbacks() {
		LootContext.Builder builder = new LootContext.Builder(new World());
		Block snowore = Loader.BLOCKS.get(id("snowore"));
		// The stub Block returns no drops, so any drop asserted here comes from the mod's block
		// classes.
		List<ItemStack> drops = snowore.func_220076_a(snowore.func_176223_P(), builder);
		assertEquals(1, drops.size());
		assertSame(item("snowore"), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
		Block superSnowOre = Loader.BLOCKS.get(id("super_snow_ore"));
		drops = superSnowOre.func_220076_a(superSnowOre.func_176223_P(), builder);
		assertEquals(1, drops.size());
		assertSame(item("super_snowball"), drops.get(0).func_77973_b());
		// Where snowore drops one of its own item, the super snow ore drops two super_snowball
		// items.
		assertEquals(2, drops.get(0).func_190916_E());
	}
}
