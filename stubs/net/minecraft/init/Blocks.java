// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
	/**
	 * Plain Block here; Minecraft uses a piston subclass.
	 */
	public static final Block field_150331_J = new Block(Material.field_151576_e).setRegistryName("piston");
}
