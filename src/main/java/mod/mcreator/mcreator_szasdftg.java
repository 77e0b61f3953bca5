/*
 * When load runs, registers one shaped recipe that crafts a single mcreator_fdghbhgvfhcjhgf block
 * from three vanilla ingredients stacked in a column.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_szasdftg extends randomest_things.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recipeitem = new ItemStack(mcreator_fdghbhgvfhcjhgf.block, 1);
		{
			// Three one-character rows form a vertical column, with '0' on top, '1' in the middle
			// and '2' at the bottom, and each slot accepts only its mapped ingredient.
			Object[] recipe = new Object[] { "0", "1", "2", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151068_bn, 1)), '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150331_J, 1)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
			GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:szasdftg"), new ResourceLocation("custom"), recipeitem, recipe);
		}
	}

}
