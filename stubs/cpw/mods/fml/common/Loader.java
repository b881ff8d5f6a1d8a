package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraftforge.common.MinecraftForge;

import unnamed.apa;
import unnamed.ly;
import unnamed.wk;

/**
 * Stand-in for FML's mod loading, not the game or FML: it loads one mod as Forge does and no more.
 * Arguments: the side (server or client), the config folder and the @Mod class. It creates the
 * class, sets its @SidedProxy field for the side, calls its @Mod.PreInit then its @Mod.Init
 * method, on the client registers every block's and item's icons, and prints what was registered.
 */
public class Loader
{

	public static void main(String[] par0ArrayOfStr) throws Exception
	{
		Side side = Side.valueOf(par0ArrayOfStr[0].toUpperCase());
		Class<?> modClass = Class.forName(par0ArrayOfStr[2]);
		Mod mod = modClass.getAnnotation(Mod.class);
		Object instance = modClass.newInstance();
		for (Field field : modClass.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		File config = new File(par0ArrayOfStr[1], mod.modid() + ".cfg");
		for (Method method : modClass.getMethods())
		{
			if (method.isAnnotationPresent(Mod.PreInit.class))
			{
				method.invoke(instance, new FMLPreInitializationEvent(config));
			}
		}
		// FML also runs @Mod.PostInit methods after Init, but this stub has no such step.
		for (Method method : modClass.getMethods())
		{
			if (method.isAnnotationPresent(Mod.Init.class))
			{
				method.invoke(instance, new FMLInitializationEvent());
			}
		}
		if (side == Side.CLIENT)
		{
			ly blockIcons = new ly("blocks");
			ly itemIcons = new ly("items");
			for (apa block : apa.blocksList)
			{
				if (block != null)
				{
					block.a(blockIcons);
				}
			}
			for (wk item : wk.itemsList)
			{
				if (item != null)
				{
					item.a(itemIcons);
				}
			}
		}
		int blocks = 0;
		for (Object named : LanguageRegistry.names.keySet())
		{
			blocks += named instanceof apa ? 1 : 0;
		}
		System.out.println(mod.name() + " " + mod.version() + " loaded on the " + side.name().toLowerCase() + " side from " + config
				+ ": " + blocks + " blocks and " + (LanguageRegistry.names.size() - blocks) + " items named, "
				+ (GameRegistry.shapedRecipes.size() + GameRegistry.shapelessRecipes.size()) + " recipes, "
				+ GameRegistry.smelting.size() + " smelting, " + GameRegistry.worldGenerators.size() + " world generator, "
				+ GameRegistry.fuelHandlers.size() + " fuel handler, " + MinecraftForge.grassSeeds.size() + " grass seeds, "
				+ RenderingRegistry.armourPrefixes.size() + " armor render prefixes");
	}
}
