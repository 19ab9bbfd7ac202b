// Stand-in for Minecraft's CreativeModeTab: the tabs the mod uses, by name.
package net.minecraft.world.item;

public record CreativeModeTab(String name) {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("building_blocks");
	public static final CreativeModeTab f_40751_ = new CreativeModeTab("redstone");
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");

	@Override
	public String toString() {
		return name;
	}
}
