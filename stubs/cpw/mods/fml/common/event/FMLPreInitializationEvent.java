package cpw.mods.fml.common.event;

import java.io.File;

/**
 * Stand-in for FML's pre-initialization event, not FML: it suggests the config file
 * config folder/modid.cfg.
 */
public class FMLPreInitializationEvent
{
	private final File configFile;

	public FMLPreInitializationEvent(File par1File)
	{
		this.configFile = par1File;
	}

	public File getSuggestedConfigurationFile()
	{
		return this.configFile;
	}
}
