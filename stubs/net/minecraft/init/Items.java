// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	/**
	 * Plain Item here; Minecraft uses a food subclass.
	 */
	public static final Item field_151147_al = new Item().setRegistryName("porkchop");
	public static final Item field_151068_bn = new Item().setRegistryName("potion");
	public static final Item field_151055_y = new Item().setRegistryName("stick");
}
