/*
 * Queues a supplier for a plain item named super_snowball in the mod's tab; the holder field
 * receives the registered item.
 */
package net.mcreator.lodyekipy.item;

import net.mcreator.lodyekipy.LodyEkipyModElements;
import net.mcreator.lodyekipy.itemgroup.LodyEkipyItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LodyEkipyModElements.ModElement.Tag
public class SuperSnowballItem extends LodyEkipyModElements.ModElement {
	@ObjectHolder("lody_ekipy:super_snowball")
	public static final Item block = null;

	public SuperSnowballItem(LodyEkipyModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The tab is read only when the supplier runs at the item registry event, which comes
		// after every element has inited.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LodyEkipyItemGroup.tab)).setRegistryName("super_snowball"));
	}
}
