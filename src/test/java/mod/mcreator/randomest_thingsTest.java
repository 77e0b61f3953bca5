/*
 * Runs the stub loader, then counts how many expected recipe lines appear in GameRegistry.recipes
 * and sets the exit code from that count.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class randomest_thingsTest
{
	public static void main(String[] args)
	{
		// The loader runs the mod's load, which fills GameRegistry.recipes, and prints every
		// recorded line.
		Loader.main(args);
		String[] expected = {
			"crafting randomest_things:dfgfdgf [01, 0, [1xghdrdhthtrgdyhrrryrfrgh], 1, [1xdfgnvb]] -> 1xdsedr",
			"crafting randomest_things:sertgertf [01, 0, [1xporkchop], 1, [1xscdvfbc]] -> 9xdtfgdtffffffry",
			"smelting 1xdtfgdtffffffry -> 1xfuytedygtfr 1.0xp",
			"crafting randomest_things:szasdftg [0, 1, 2, 0, [1xpotion], 1, [1xpiston], 2, [1xstick]] -> 1xfdghbhgvfhcjhgf" };
		int passed = 0;
		// The check is exact string membership, so order and extra recipes don't matter; if 3 of 4
		// are found, it prints "3 passed, 1 failed" and exits 1.
		for (String line : expected)
			if (GameRegistry.recipes.contains(line))
				passed++;
		System.out.println(passed + " passed, " + (expected.length - passed) + " failed");
		System.exit(passed == expected.length ? 0 : 1);
	}
}
