package src.lok_soulreaver.ModBase;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.config.Configuration;

public class LoK_SoulReaverConfig
{
	/**
	 * Called first in preInit. Loads the mod's config file and saves it, which writes it on the
	 * first start.
	 */
	public static void addConfig(FMLPreInitializationEvent event)
	{
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		config.load();
		config.save();
	}
}
