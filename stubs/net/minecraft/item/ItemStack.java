// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	private final String text;

	public ItemStack(Block block, int count)
	{
		// Keeps only this text, unlike Minecraft's item and count.
		text = count + "x" + block;
	}

	public ItemStack(Item item, int count)
	{
		text = count + "x" + item;
	}

	@Override
	public String toString()
	{
		return text;
	}
}
