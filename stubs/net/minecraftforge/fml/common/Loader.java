// Forge stand-in: starts the mod and prints its recipes.
package net.minecraftforge.fml.common;

import mod.mcreator.randomest_things;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader
{
	public static void main(String[] args)
	{
		// Calls load directly; Forge discovers mods and fires events.
		new randomest_things().load(new FMLInitializationEvent());
		for (String line : GameRegistry.recipes)
			System.out.println(line);
	}
}
