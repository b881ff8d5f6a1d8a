package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.apa;
import unnamed.wk;
import unnamed.wm;

/**
 * Stand-in for FML's game registry, not FML: it keeps what it is handed. A shaped recipe is kept
 * as the grid of ingredient stacks that its pattern and keys spell (null for a blank), a
 * shapeless one as its list of stacks, a smelting as input id to output.
 */
public class GameRegistry
{
	public static final Map<String, apa> blocks = new LinkedHashMap<String, apa>();
	public static final Map<wm, wm[][]> shapedRecipes = new LinkedHashMap<wm, wm[][]>();
	public static final Map<wm, List<wm>> shapelessRecipes = new LinkedHashMap<wm, List<wm>>();
	public static final Map<Integer, wm> smelting = new LinkedHashMap<Integer, wm>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	public static void registerBlock(apa par0Block, String par1Str)
	{
		blocks.put(par1Str, par0Block);
	}

	/**
	 * The pattern rows come first, then each key character with its block, item or stack.
	 */
	public static void addRecipe(wm par0ItemStack, Object... par1ArrayOfObj)
	{
		int i = 0;
		// Rows must be separate strings here, while the game also takes a single String[] pattern.
		while (par1ArrayOfObj[i] instanceof String)
		{
			i++;
		}
		Map<Character, wm> keys = new HashMap<Character, wm>();
		for (int j = i; j < par1ArrayOfObj.length; j += 2)
		{
			keys.put((Character) par1ArrayOfObj[j], stackOf(par1ArrayOfObj[j + 1]));
		}
		wm[][] grid = new wm[i][];
		for (int row = 0; row < i; row++)
		{
			String pattern = (String) par1ArrayOfObj[row];
			grid[row] = new wm[pattern.length()];
			for (int column = 0; column < pattern.length(); column++)
			{
				grid[row][column] = keys.get(pattern.charAt(column));
			}
		}
		shapedRecipes.put(par0ItemStack, grid);
	}

	public static void addShapelessRecipe(wm par0ItemStack, Object... par1ArrayOfObj)
	{
		List<wm> inputs = new ArrayList<wm>();
		for (Object input : par1ArrayOfObj)
		{
			inputs.add(stackOf(input));
		}
		shapelessRecipes.put(par0ItemStack, inputs);
	}

	public static void addSmelting(int par0, wm par1ItemStack, float par2)
	{
		// FML keeps the experience in par2, but this stub drops it.
		smelting.put(par0, par1ItemStack);
	}

	public static void registerWorldGenerator(IWorldGenerator par0WorldGenerator)
	{
		worldGenerators.add(par0WorldGenerator);
	}

	public static void registerFuelHandler(IFuelHandler par0FuelHandler)
	{
		fuelHandlers.add(par0FuelHandler);
	}

	private static wm stackOf(Object par0Obj)
	{
		if (par0Obj instanceof apa)
		{
			return new wm((apa) par0Obj);
		}
		if (par0Obj instanceof wk)
		{
			return new wm((wk) par0Obj);
		}
		return (wm) par0Obj;
	}
}
