// Stand-in for Minecraft's Items: air and a few plain vanilla items, registered as the game starts.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = vanilla("air");
	public static final Item f_42329_ = vanilla("dirt");
	public static final Item f_42594_ = vanilla("cobblestone");

	private static Item vanilla(String name) {
		Item item = new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
