/*
 * Mod entry point: on initialization it builds three element objects and calls each one's load
 * with the same event. ModElement is the abstract contract that requires that load method.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "randomest_things")
public class randomest_things
{
	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		new mcreator_dfgfdgf().load(event);
		new mcreator_sertgertf().load(event);
		new mcreator_szasdftg().load(event);
	}

	public abstract static class ModElement
	{
		public abstract void load(FMLInitializationEvent event);
	}
}
