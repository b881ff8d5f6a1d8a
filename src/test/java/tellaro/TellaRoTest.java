/*
 * Runs the mod through Loader and checks what its load left in the static registries and in
 * TellaRo's static fields. The class starts one server load before any test. Some tests start
 * further loads, and each load reassigns TellaRo's fields and appends to registries that are never
 * cleared. So tests read the newest entry (the last fuel handler, the last world generator, the
 * last matching recipe) or count from a size taken beforehand.
 */
package tellaro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraftforge.common.IArmorTextureProvider;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.aab;
import unnamed.apa;
import unnamed.ng;
import unnamed.mk;
import unnamed.ml;
import unnamed.sq;
import unnamed.uo;
import unnamed.wf;
import unnamed.wk;
import unnamed.wl;
import unnamed.wm;

/**
 * Each job of the mod, run on the mod as the stand-in loader loads it.
 */
public class TellaRoTest
{
	/**
	 * Each newFolder() call gives an empty folder, so a start there finds no TellaRo.cfg and
	 * writes every default; the rule deletes the folders after the class.
	 */
	@ClassRule
	public static final TemporaryFolder folder = new TemporaryFolder();

	private static void start(String par0Str, File par1File) throws Exception
	{
		Loader.main(new String[] {par0Str, par1File.getPath(), "tellaro.TellaRo"});
	}

	/**
	 * Loads the mod once before any test, so a test run on its own still finds TellaRo's fields
	 * set.
	 */
	@BeforeClass
	public static void startServer() throws Exception
	{
		start("server", folder.newFolder());
	}

	@Test
	public void configIsWrittenWithDefaultsAndAChangedIdIsUsedOnTheNextStart() throws Exception
	{
		File config = folder.newFolder();
		start("server", config);
		File file = new File(config, "TellaRo.cfg");
		String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
		// Counts '=' characters: with limit -1, split keeps trailing empty pieces, so "a=1\nb=2"
		// gives 3 pieces and 2 signs. Category lines hold none, so 45 means 45 key lines, the same
		// as the 45 named blocks and items in the client test.
		assertEquals(45, text.split("=", -1).length - 1);
		assertTrue(text.contains("Magma Ore=3001") && text.contains("Airborn Sword=6033") && text.contains("Gravel Hoe=6029"));
		// Only magma ore's id is edited; the second start in the same folder loads the file, so
		// 3100 is used while golden egg keeps its written default 3002.
		Files.write(file.toPath(), text.replace("Magma Ore=3001", "Magma Ore=3100").getBytes(StandardCharsets.UTF_8));
		start("server", config);
		assertEquals(3100, TellaRo.magmaOre.cz);
		assertEquals(3002, TellaRo.goldenEgg.cz);
	}

	/**
	 * What 200 breaks of the block give: the experience amounts (par2), or the numbers of stacks, each
	 * stack checked to be of the id par1.
	 */
	private static Set<Integer> outcomes(apa par0Block, int par1, boolean par2)
	{
		// Only distinct values are kept. Over 200 tries every value of a small random range is
		// very likely to appear, such as experience 1 to 5 for magma ore.
		Set<Integer> outcomes = new HashSet<Integer>();
		for (int i = 0; i < 200; i++)
		{
			// A new world for each break, so drops and experience do not carry over from the
			// previous try.
			aab world = new aab();
			// The asserts below treat this call as one break that fills world.drops and
			// world.experience.
			par0Block.a(world, 0, 0, 0, 0, 1.0F, 0);
			for (wm stack : world.drops)
			{
				// An empty drop list passes this check; only the count in the set tells it apart.
				assertEquals(par1, stack.c);
			}
			outcomes.add(par2 ? world.experience : world.drops.size());
		}
		return outcomes;
	}

	@Test
	public void blocksDropTheirItemsAndKeepTheirSettings()
	{
		assertEquals(new HashSet<Integer>(Arrays.asList(1)), outcomes(TellaRo.magmaOre, TellaRo.magmaChunk.cp, false));
		// Magma ore always drops exactly one chunk but gives 1 to 5 experience; enchanted ore
		// drops 2 to 4 rocks and no experience.
		assertEquals(new HashSet<Integer>(Arrays.asList(1, 2, 3, 4, 5)), outcomes(TellaRo.magmaOre, TellaRo.magmaChunk.cp, true));
		assertEquals(new HashSet<Integer>(Arrays.asList(2, 3, 4)), outcomes(TellaRo.xpOre, TellaRo.enchantedRock.cp, false));
		assertEquals(new HashSet<Integer>(Arrays.asList(0)), outcomes(TellaRo.xpOre, TellaRo.enchantedRock.cp, true));
		for (apa egg : new apa[] {TellaRo.goldenEgg, TellaRo.magmaEgg, TellaRo.enchantedEgg})
		{
			assertEquals(new HashSet<Integer>(Arrays.asList(9)), outcomes(egg, wk.aQ.cp, false));
			assertEquals(27, egg.d());
			assertEquals(8.0F, egg.hardness, 0.0F);
		}
		assertEquals(0, TellaRo.magmaOre.d());
		assertEquals(65.0F, TellaRo.obsidianForced.hardness, 0.0F);
		assertEquals(0.2F, TellaRo.xpOre.lightValue, 0.0F);
		assertEquals("pickaxe", MinecraftForge.harvestTools.get(TellaRo.magmaOre));
		// The order is obsidianForced, magmaOre, xpOre, gravelCompact; a block with no level set
		// gives null and fails the comparison.
		assertEquals(Arrays.asList(5, 6, 2, 2), Arrays.asList(MinecraftForge.harvestLevels.get(TellaRo.obsidianForced),
				MinecraftForge.harvestLevels.get(TellaRo.magmaOre), MinecraftForge.harvestLevels.get(TellaRo.xpOre),
				MinecraftForge.harvestLevels.get(TellaRo.gravelCompact)));
	}

	private static List<String> tooltip(wk par0Item)
	{
		List<String> lines = new ArrayList<String>();
		// The item adds its lines to the empty list; the false flag and the new sq are only the
		// other arguments the call needs.
		par0Item.a(new wm(par0Item), new sq(), lines, false);
		return lines;
	}

	@Test
	public void swordHitsGiveTheirEffectAndCostOneDurability()
	{
		// One target takes all three hits, so get(0) below relies on the first two hits adding
		// nothing to its effects.
		ng target = new ng();
		wm magma = new wm(TellaRo.magmaSword);
		assertTrue(TellaRo.magmaSword.a(magma, target, new sq()));
		assertEquals(8, target.fireSeconds);
		wm air = new wm(TellaRo.enchantedSword);
		assertTrue(TellaRo.enchantedSword.a(air, target, new sq()));
		assertEquals(1, target.jumps);
		// One hit from the enchanted sword leaves one jump and a y of 0.8.
		assertEquals(0.8D, target.y, 1.0E-6D);
		wm ink = new wm(TellaRo.inkSword);
		assertTrue(TellaRo.inkSword.a(ink, target, new sq()));
		ml wither = target.effects.get(0);
		assertEquals(Arrays.asList(mk.v.H, 240, 0), Arrays.asList(wither.potionId, wither.duration, wither.amplifier));
		// Each sword lost exactly one durability from its own single hit.
		assertEquals(Arrays.asList(1, 1, 1), Arrays.asList(magma.damage, air.damage, ink.damage));
		assertEquals(Arrays.asList("§6+Fire Damage"), tooltip(TellaRo.magmaSword));
		assertEquals(Arrays.asList("§3+Air Damage"), tooltip(TellaRo.enchantedSword));
		assertEquals(Arrays.asList("§5+Wither Damage"), tooltip(TellaRo.inkSword));
	}

	@Test
	public void toolsAndArmorTakeTheirMaterials()
	{
		wk[][] tools = {
				{TellaRo.obsidianPickaxe, TellaRo.obsidianAxe, TellaRo.obsidianShovel, TellaRo.obsidianSword, TellaRo.obsidianHoe},
				{TellaRo.emeraldPickaxe, TellaRo.emeraldAxe, TellaRo.emeraldShovel, TellaRo.emeraldSword, TellaRo.emeraldHoe},
				{TellaRo.gravelPickaxe, TellaRo.gravelAxe, TellaRo.gravelShovel, TellaRo.gravelSword, TellaRo.gravelHoe}};
		wl[] materials = {TellaRo.toolObsidian, TellaRo.toolEmerald, TellaRo.toolGravel};
		for (int i = 0; i < tools.length; i++)
		{
			for (wk tool : tools[i])
			{
				// Row i of tools pairs with materials[i], e.g. every gravel tool must hold
				// toolGravel.
				assertSame(materials[i], tool.material);
				assertEquals(materials[i].uses, tool.maxUses);
			}
		}
		assertEquals(4, TellaRo.obsidianPickaxe.material.harvestLevel);
		assertEquals(2500, TellaRo.obsidianPickaxe.maxUses);
		Map<String, wk[]> armor = new HashMap<String, wk[]>();
		// Key: material name, then the reduction for helmet, plate, legs and boots; for "obsidian
		// 3 8 7 2" the plate (slot 1) must give 8.
		armor.put("obsidian 3 8 7 2", new wk[] {TellaRo.obsidianHelmet, TellaRo.obsidianPlate, TellaRo.obsidianLegs, TellaRo.obsidianBoots});
		armor.put("emerald 3 6 4 2", new wk[] {TellaRo.emeraldHelmet, TellaRo.emeraldPlate, TellaRo.emeraldLegs, TellaRo.emeraldBoots});
		for (Map.Entry<String, wk[]> set : armor.entrySet())
		{
			String[] expected = set.getKey().split(" ");
			for (int slot = 0; slot < 4; slot++)
			{
				uo piece = (uo) set.getValue()[slot];
				assertEquals(Integer.parseInt(expected[slot + 1]), piece.reduction);
				// Legs (slot 2) use the _2 sheet and the rest use _1, e.g. obsidian legs map to
				// /mods/TellaRo/textures/armor/obsidian_2.png.
				String sheet = "/mods/TellaRo/textures/armor/" + expected[0] + (slot == 2 ? "_2.png" : "_1.png");
				assertEquals(sheet, ((IArmorTextureProvider) piece).getArmorTextureFile(new wm(piece)));
			}
			// A stack of a non-armor item (wk.E) gives null from the helmet.
			assertNull(((IArmorTextureProvider) set.getValue()[0]).getArmorTextureFile(new wm(wk.E)));
		}
	}

	@Test
	public void foodsKeepTheValuesLoadPasses()
	{
		wf[] foods = {(wf) TellaRo.cookedFlesh, (wf) TellaRo.seasonedFlesh, (wf) TellaRo.slimeSandwich};
		// heals and wolfs line up with foods by index; saturation is 0.1 for all three.
		int[] heals = {4, 8, 15};
		boolean[] wolfs = {true, true, false};
		for (int i = 0; i < foods.length; i++)
		{
			assertEquals(heals[i], foods[i].heal);
			assertEquals(0.1F, foods[i].saturation, 0.0F);
			assertEquals(wolfs[i], foods[i].wolfsFavorite);
		}
		assertEquals(Arrays.asList("§eFills 2 Hunger"), tooltip(TellaRo.cookedFlesh));
		// Seasoned flesh adds no tooltip line, unlike cooked flesh.
		assertEquals(new ArrayList<String>(), tooltip(TellaRo.seasonedFlesh));
	}

	/**
	 * The ids of the newest shaped recipe for par0Item, row by row; 0 for a blank.
	 */
	private static List<List<Integer>> shaped(wk par0Item)
	{
		// Stays null when no shaped recipe makes the item.
		List<List<Integer>> rows = null;
		for (Map.Entry<wm, wm[][]> recipe : GameRegistry.shapedRecipes.entrySet())
		{
			// The scan goes on after a match, so the last match in the map's insertion order wins.
			if (recipe.getKey().c == par0Item.cp)
			{
				rows = new ArrayList<List<Integer>>();
				for (wm[] row : recipe.getValue())
				{
					List<Integer> ids = new ArrayList<Integer>();
					for (wm stack : row)
					{
						// A blank grid cell is null in the registry and shows here as 0.
						ids.add(stack == null ? 0 : stack.c);
					}
					rows.add(ids);
				}
			}
		}
		return rows;
	}

	@Test
	public void recipesAreKeptAsGiven()
	{
		// The obsidian block is identified by cz, while items use cp.
		int obsidian = TellaRo.obsidianForced.cz;
		int stick = wk.E.cp;
		assertEquals(Arrays.asList(Arrays.asList(obsidian, obsidian, obsidian), Arrays.asList(0, stick, 0), Arrays.asList(0, stick, 0)),
				shaped(TellaRo.obsidianPickaxe));
		int rock = TellaRo.enchantedRock.cp;
		assertEquals(Arrays.asList(Arrays.asList(351, rock, 351), Arrays.asList(rock, wk.o.cp, rock), Arrays.asList(351, rock, 351)),
				shaped(TellaRo.enchantedGem));
		for (Map.Entry<wm, wm[][]> recipe : GameRegistry.shapedRecipes.entrySet())
		{
			if (recipe.getKey().c == TellaRo.enchantedGem.cp)
			{
				// Every matching recipe is checked, not only the last one.
				assertEquals(4, recipe.getValue()[0][0].damage);
			}
		}
		List<wm> seasoned = null;
		for (Map.Entry<wm, List<wm>> recipe : GameRegistry.shapelessRecipes.entrySet())
		{
			// The last matching shapeless recipe is kept, as in shaped().
			seasoned = recipe.getKey().c == TellaRo.seasonedFlesh.cp ? recipe.getValue() : seasoned;
		}
		// The ingredients keep the order they were given in: cooked flesh first, then wk.T.
		assertEquals(Arrays.asList(TellaRo.cookedFlesh.cp, wk.T.cp), Arrays.asList(seasoned.get(0).c, seasoned.get(1).c));
		// Smelting is keyed by the input item's id and gives cooked flesh.
		assertEquals(TellaRo.cookedFlesh.cp, GameRegistry.smelting.get(wk.bn.cp).c);
	}

	@Test
	public void fuelHandlerGivesBurnTimes()
	{
		// Every start registers a handler, so the newest one belongs to the latest load.
		IFuelHandler fuel = GameRegistry.fuelHandlers.get(GameRegistry.fuelHandlers.size() - 1);
		assertEquals(21000, fuel.getBurnTime(new wm(TellaRo.magmaChunk)));
		assertEquals(2650, fuel.getBurnTime(new wm(TellaRo.gravelClump)));
		assertEquals(0, fuel.getBurnTime(new wm(wk.E)));
		// A null stack gives 0 rather than an exception.
		assertEquals(0, fuel.getBurnTime(null));
	}

	@Test
	public void oresAreGeneratedInTheStoneOfTheChunkOnly()
	{
		aab world = new aab();
		int stone = apa.x.cz;
		int gravel = apa.J.cz;
		// The chunk at 2, -1 and a border around it: stone, with a layer of gravel at each ore's height.
		for (int x = 28; x < 52; x++)
		{
			for (int z = -20; z < 4; z++)
			{
				for (int y = 0; y < 64; y++)
				{
					// Gravel at y 8 and 20 lies inside the magma ore range (4 to 15) and the
					// enchanted ore range (16 to 39), so tries landing there must leave it
					// unchanged.
					world.b(x, y, z, y == 8 || y == 20 ? gravel : stone);
				}
			}
		}
		// A copy of the world before generation, to find every changed position afterwards.
		Map<List<Integer>, Integer> before = new HashMap<List<Integer>, Integer>(world.blocks);
		// Seed 1 makes the run repeatable; chunk 2, -1 covers x 32 to 47 and z -16 to -1 (2 * 16 =
		// 32, -1 * 16 = -16).
		GameRegistry.worldGenerators.get(GameRegistry.worldGenerators.size() - 1).generate(new Random(1L), 2, -1, world);
		int magmaTop = -1;
		int xpBottom = 64;
		for (Map.Entry<List<Integer>, Integer> block : world.blocks.entrySet())
		{
			List<Integer> at = block.getKey();
			if (!block.getValue().equals(before.get(at)))
			{
				// Every changed block must have been stone, so neither the gravel layers nor empty
				// positions are replaced.
				assertEquals(stone, before.get(at).intValue());
				assertTrue(at.get(0) >= 32 && at.get(0) < 48 && at.get(2) >= -16 && at.get(2) < 0);
				if (block.getValue() == TellaRo.magmaOre.cz)
				{
					magmaTop = Math.max(magmaTop, at.get(1));
				}
				else
				{
					// Any changed block that is not magma ore must be enchanted ore.
					assertEquals(TellaRo.xpOre.cz, block.getValue().intValue());
					xpBottom = Math.min(xpBottom, at.get(1));
				}
			}
		}
		// Both ores were placed at least once, and every magma ore lies below every enchanted ore.
		assertTrue(magmaTop >= 0 && xpBottom < 64 && magmaTop < xpBottom);
		// The same number of positions means no ore was written where no block stood before.
		assertEquals(before.size(), world.blocks.size());
	}

	@Test
	public void headFragmentsAreGrassDropsOfWeightOne()
	{
		Set<Integer> seeds = new HashSet<Integer>();
		for (Map.Entry<wm, Integer> seed : MinecraftForge.grassSeeds.entrySet())
		{
			// Every grass drop must have weight 1, not only the mod's, while containsAll allows
			// drops from elsewhere.
			assertEquals(1, seed.getValue().intValue());
			seeds.add(seed.getKey().c);
		}
		assertTrue(seeds.containsAll(Arrays.asList(TellaRo.skeletonHeadFrag.cp, TellaRo.creeperHeadFrag.cp, TellaRo.zombieHeadFrag.cp)));
	}

	@Test
	public void clientStartFindsEveryTextureAndPutsEachBlockAndItemInTheTabWithItsName() throws Exception
	{
		// Taken first, because earlier starts may have added prefixes; only the next 8 belong to
		// this client start.
		int prefixes = RenderingRegistry.armourPrefixes.size();
		start("client", folder.newFolder());
		assertTrue(TellaRo.proxy instanceof ClientProxy);
		// Four obsidian prefixes, then four emerald ones.
		assertEquals(Arrays.asList("OBSIDIAN", "OBSIDIAN", "OBSIDIAN", "OBSIDIAN", "EMERALD", "EMERALD", "EMERALD", "EMERALD"),
				RenderingRegistry.armourPrefixes.subList(prefixes, prefixes + 8));
		assertEquals(prefixes + 8, RenderingRegistry.armourPrefixes.size());
		assertEquals("Vanilla Plus", TellaRo.TellaRoTab.label);
		int count = 0;
		for (Field field : TellaRo.class.getFields())
		{
			Object value = field.get(null);
			if (value instanceof apa)
			{
				assertSame(TellaRo.TellaRoTab, ((apa) value).tab);
				// cQ must be set once Loader has run icon registration on the client.
				assertNotNull(((apa) value).cQ);
			}
			else if (value instanceof wk)
			{
				assertSame(TellaRo.TellaRoTab, ((wk) value).tab);
				assertNotNull(((wk) value).ct);
				if (value instanceof IArmorTextureProvider)
				{
					// The armor sheet path must exist as a classpath resource.
					assertNotNull(getClass().getResource(((IArmorTextureProvider) value).getArmorTextureFile(new wm((wk) value))));
				}
			}
			else
			{
				// Fields that are neither blocks nor items, such as the tab or the proxy, are not
				// counted.
				continue;
			}
			// The field name is the failure message, so a missing name points at its field.
			assertNotNull(field.getName(), LanguageRegistry.names.get(value));
			count++;
		}
		assertEquals(45, count);
		// The display name is spelled differently from the config key "Airborn Sword", so the two
		// strings are kept separately.
		assertEquals("Airborne Sword", LanguageRegistry.names.get(TellaRo.enchantedSword));
	}
}
