package net.minecraftforge.common;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.apa;
import unnamed.wm;

/**
 * Stand-in for Forge's hooks, not Forge: it keeps the harvest tools and levels of blocks and the
 * grass drops with their weights.
 */
public class MinecraftForge
{
	public static final Map<apa, String> harvestTools = new HashMap<apa, String>();
	public static final Map<apa, Integer> harvestLevels = new HashMap<apa, Integer>();
	public static final Map<wm, Integer> grassSeeds = new LinkedHashMap<wm, Integer>();

	public static void setBlockHarvestLevel(apa par0Block, String par1Str, int par2)
	{
		harvestTools.put(par0Block, par1Str);
		harvestLevels.put(par0Block, par2);
	}

	public static void addGrassSeed(wm par0ItemStack, int par1)
	{
		grassSeeds.put(par0ItemStack, par1);
	}
}
