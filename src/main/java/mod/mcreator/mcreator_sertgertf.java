/*
 * When load runs, registers a shaped recipe that crafts nine mcreator_dtfgdtffffffry blocks and a
 * furnace recipe that smelts one of them into an mcreator_fuytedygtfr block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sertgertf extends randomest_things.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recipeitem = new ItemStack(mcreator_dtfgdtffffffry.block, 9);
		{
			// Single row "01": the vanilla item keyed '0' sits left of the mcreator_scdvfbc block
			// keyed '1'.
			Object[] recipe = new Object[] { "01", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151147_al, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_scdvfbc.block, 1)) };
			GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:sertgertf"), new ResourceLocation("custom"), recipeitem, recipe);
		}
		ItemStack smelting = new ItemStack(mcreator_fuytedygtfr.block, 1);
		// Each smelt consumes one input block per output and grants 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(mcreator_dtfgdtffffffry.block, (int)(1)), smelting, 1F);
	}

}
