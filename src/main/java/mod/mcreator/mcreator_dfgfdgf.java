/*
 * When load runs, registers a shaped recipe that yields one mcreator_dsedr block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dfgfdgf extends randomest_things.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recipeitem = new ItemStack(mcreator_dsedr.block, 1);
		{
			// Pattern "01" is one row of two slots: '0' goes left and '1' goes right, so both
			// input blocks must sit side by side in that order.
			Object[] recipe = new Object[] { "01", '0', Ingredient.func_193369_a(new ItemStack(mcreator_ghdrdhthtrgdyhrrryrfrgh.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_dfgnvb.block, 1)) };
			GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:dfgfdgf"), new ResourceLocation("custom"), recipeitem, recipe);
		}
	}

}
