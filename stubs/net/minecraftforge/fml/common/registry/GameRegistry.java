// Forge stand-in: records each recipe as a line of text.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry
{
	public static final List<String> recipes = new ArrayList<>();

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params)
	{
		// Ignores group and only records text; Forge registers a recipe.
		recipes.add("crafting " + name + " " + Arrays.toString(params) + " -> " + output);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp)
	{
		recipes.add("smelting " + input + " -> " + output + " " + xp + "xp");
	}
}
