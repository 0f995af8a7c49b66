// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

/**
 * Holds only a name, unlike Minecraft's abstract tab class, which also supplies an icon item.
 */
public record CreativeModeTab(String name) {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks");
	public static final CreativeModeTab f_40755_ = new CreativeModeTab("food");
}
