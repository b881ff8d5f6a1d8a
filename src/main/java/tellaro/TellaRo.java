/*
 * Registers blocks, items, recipes and world hooks with the FML and Forge registries in two
 * phases. FML calls preInit first: it reads every block and item ID from the suggested config file
 * into static int fields, adding defaults for missing keys. load then uses those IDs to build
 * blocks and items into static fields, registers and names them, sets harvest levels, and adds
 * shaped, shapeless and smelting recipes. It also registers a world generator, a fuel handler and
 * grass seed drops. The creative tab and the tool and armor materials are built in static
 * initializers when the class loads, so they exist before either phase.
 */
package tellaro;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

import unnamed.aif;
import unnamed.apa;
import unnamed.uq;
import unnamed.ve;
import unnamed.wk;
import unnamed.wl;
import unnamed.wm;

/**
 * FML finds the class through this annotation; modid must stay a compile-time constant because
 * annotation values require one.
 */
@Mod(modid = TellaRo.modid, name = "TellaRo", version = "1.1.2")
public class TellaRo {

	/**
	 * Created once when the class is first loaded, before preInit runs, with ve.getNextID() as its
	 * index and "Vanilla Plus" as its label; this class only holds it for other code to read.
	 */
	public static ve  TellaRoTab = new TellaRoTab(ve.getNextID(), "Vanilla Plus");

	/**
	 * Only the annotation above reads this constant; the block registry keys in load spell
	 * "TellaRo" out as a literal, so changing modid does not change them.
	 */
	public static final String  modid = "TellaRo";

	//The proxy object.
	//Used to register anything that differs between the client and server, such as entity rendering.
	@SidedProxy(clientSide="tellaro.ClientProxy", serverSide = "tellaro.ServerProxy")
	public static ServerProxy proxy;

	//Block IDs
	public static int obsidianForcedID, magmaOreID, goldenEggID, magmaEggID, enchantedEggID, xpOreID, gravelCompactID;

	//Item IDs
	public static int magmaChunkID, enchantedRockID, gravelClumpID;
	/**
	 * Like the block IDs above, these ints are zero until preInit assigns them, so code reading
	 * them before preInit sees 0.
	 */
	public static int skeletonHeadFragID, creeperHeadFragID, zombieHeadFragID;
	public static int enchantedGemID, goldenFeatherID;
	public static int enchantedSwordID, magmaSwordID, inkSwordID;
	public static int cookedFleshID, seasonedFleshID;
	public static int slimeJellyID, slimeSandwichID;
	public static int obsidianPickaxeID, obsidianAxeID, obsidianShovelID, obsidianSwordID, obsidianHoeID;
	public static int obsidianHelmetID, obsidianPlateID, obsidianLegsID, obsidianBootsID;
	public static int emeraldPickaxeID, emeraldAxeID, emeraldShovelID, emeraldSwordID, emeraldHoeID;
	public static int emeraldHelmetID, emeraldPlateID, emeraldLegsID, emeraldBootsID;
	public static int gravelPickaxeID, gravelAxeID, gravelShovelID, gravelSwordID, gravelHoeID;

	/**
	 * FML calls this before load, and load depends on it, since every block and item constructor
	 * there receives one of the IDs set here.
	 */
	@Mod.PreInit
	public void preInit(FMLPreInitializationEvent event){

		// The file path comes from FML; load() reads whatever entries already exist in the file
		// before the get calls below.
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		config.load();

		// Each get returns the stored value when the key exists in that category, and otherwise
		// adds the key with the default. For example, a fresh file yields obsidianForcedID 3000;
		// if a user edits that entry to 3100, the next start reads 3100. Nothing here checks that
		// two entries hold the same number.
		obsidianForcedID 	= config.get("block", "Reinforced Obsidian", 3000).getInt();
		magmaOreID 			= config.get("block", "Magma Ore", 3001).getInt();
		goldenEggID			= config.get("block", "Golden Egg", 3002).getInt();
		xpOreID		 		= config.get("block", "Enchanted Ore", 3003).getInt();
		gravelCompactID	 	= config.get("block", "Compacted Gravel", 3004).getInt();
		magmaEggID	= config.get("block", "Magma Egg", 3005).getInt();
		enchantedEggID	= config.get("block", "Enchanted Egg", 3006).getInt();
		
		// The key is the quoted string, not the field name, and several differ, such as "Flint
		// Compound" for gravelClumpID. Renaming a string means the old entry is no longer read and
		// the default applies instead.
		magmaChunkID 		= config.get("item", "Magma Chunk", 	6020).getInt();
		enchantedRockID 	= config.get("item", "Enchanted Rock", 	6022).getInt();
		skeletonHeadFragID	= config.get("item", "SkeletonHead Fragment", 6031).getInt();
		creeperHeadFragID	= config.get("item", "CreeperHead Fragment", 6030).getInt();
		zombieHeadFragID	= config.get("item", "ZombieHead Fragment", 6032).getInt();
		gravelClumpID		= config.get("item", "Flint Compound", 6024).getInt();
		enchantedGemID		= config.get("item", "Enchanted Gem", 6034).getInt();
		goldenFeatherID		= config.get("item", "Golden Feather", 6035).getInt();
		slimeJellyID		= config.get("item", "Slime Jelly", 6036).getInt();
		slimeSandwichID		= config.get("item", "Slime Sandwich", 6037).getInt();
		
		magmaSwordID 		= config.get("item", "Magma Sword", 	6021).getInt();
		enchantedSwordID 	= config.get("item", "Airborn Sword", 	6033).getInt();
		inkSwordID 			= config.get("item", "Ink Sword", 		6038).getInt();
		
		cookedFleshID 		= config.get("item", "Cooked Flesh", 6018).getInt();
		seasonedFleshID 	= config.get("item", "Seasoned Flesh", 6019).getInt();

		obsidianPickaxeID	= config.get("item", "Obsidian Pickaxe", 6000).getInt();
		obsidianAxeID		= config.get("item", "Obsidian Axe", 6001).getInt();
		obsidianShovelID	= config.get("item", "Obsidian Shovel", 6002).getInt();
		obsidianSwordID		= config.get("item", "Obsidian Sword", 6003).getInt();
		obsidianHoeID		= config.get("item", "Obsidian Hoe", 6004).getInt();

		obsidianHelmetID	= config.get("item", "Obsidian Helmet", 	6005).getInt();
		obsidianPlateID		= config.get("item", "Obsidian Chestplate", 6006).getInt();
		obsidianLegsID		= config.get("item", "Obsidian Leggings", 	6007).getInt();
		obsidianBootsID		= config.get("item", "Obsidian Boots", 		6008).getInt();

		emeraldPickaxeID	= config.get("item", "Emerald Pickaxe", 6009).getInt();
		emeraldAxeID		= config.get("item", "Emerald Axe", 	6010).getInt();
		emeraldShovelID		= config.get("item", "Emerald Shovel", 	6011).getInt();
		emeraldSwordID		= config.get("item", "Emerald Sword", 	6012).getInt();
		emeraldHoeID		= config.get("item", "Emerald Hoe", 	6013).getInt();
		
		emeraldHelmetID		= config.get("item", "Emerald Helmet", 6014).getInt();
		emeraldPlateID		= config.get("item", "Emerald Chestplate", 6015).getInt();
		emeraldLegsID		= config.get("item", "Emerald Leggings", 6016).getInt();
		emeraldBootsID		= config.get("item", "Emerald Boots", 6017).getInt();
		
		gravelPickaxeID	= config.get("item", "Gravel Pickaxe", 6025).getInt();
		gravelAxeID		= config.get("item", "Gravel Axe", 		6026).getInt();
		gravelShovelID	= config.get("item", "Gravel Shovel",	6027).getInt();
		gravelSwordID	= config.get("item", "Gravel Sword", 	6028).getInt();
		gravelHoeID		= config.get("item", "Gravel Hoe", 		6029).getInt();
		
		// Saving after all the get calls writes back the defaults they added, so after the first
		// start the file lists every key and later edits take effect.
		config.save();
	}

	//Declare Blocks
	public static apa obsidianForced, magmaOre, goldenEgg;
	/**
	 * All block and item fields below stay null until load assigns them.
	 */
	public static apa xpOre, gravelCompact, magmaEgg, enchantedEgg;

	//Declare Items
	public static wk 
	magmaChunk, enchantedRock, skeletonHeadFrag, creeperHeadFrag, zombieHeadFrag;

	public static wk
	gravelClump, enchantedGem, goldenFeather;

	public static wk
	magmaSword, enchantedSword, inkSword;

	public static wk cookedFlesh, seasonedFlesh, slimeJelly, slimeSandwich;

	public static wk 
	emeraldPickaxe, emeraldAxe, emeraldShovel, emeraldSword, emeraldHoe, 
	emeraldHelmet, emeraldPlate, emeraldLegs, emeraldBoots;

	public static wk obsidianPickaxe, obsidianAxe, obsidianShovel, obsidianSword, obsidianHoe, 
	obsidianHelmet, obsidianPlate, obsidianLegs, obsidianBoots;

	public static wk gravelPickaxe, gravelAxe, gravelShovel, gravelSword, gravelHoe;


	/**
	 * These run in the static initializer, so the materials exist before preInit or load.
	 * EnumHelper.addToolMaterial takes name, harvest level, maximum uses, efficiency, damage and
	 * enchantability; toolObsidian, for instance, gets level 4, 2500 uses, 7.0 efficiency, damage
	 * 3 and enchantability 35. toolAir backs both enchantedSword and inkSword.
	 */
	public static wl 
	toolObsidian = EnumHelper.addToolMaterial("OBSIDIAN", 4, 2500, 7.0F, 3, 35),
	toolEmerald = EnumHelper.addToolMaterial("EMERALD", 2, 450, 20.0F, 3, 35),
	toolMagma = EnumHelper.addToolMaterial("MAGMA", 3, 500, 7.0F, 3, 25),
	toolGravel = EnumHelper.addToolMaterial("GRAVEL", 1, 120, 13.0F, 1, 15),
	toolAir = EnumHelper.addToolMaterial("AIR", 3, 250, 7.0F, 1, 25);

	/**
	 * EnumHelper.addArmorMaterial takes name, durability factor, an array of reduction values and
	 * enchantability. Each array holds four values, and load builds exactly four pieces per
	 * material, passing indices 0 to 3 for helmet, plate, legs and boots.
	 */
	public static uq
	armorObsidian = EnumHelper.addArmorMaterial("OBSIDIAN", 66, new int[]{3, 8, 7, 2}, 60),
	armorEmerald = EnumHelper.addArmorMaterial("EMERALD", 30, new int[]{3, 6, 4, 2}, 35);

	@Mod.Init
	public void load(FMLInitializationEvent event)
	{	
		//Register rendering things
		proxy.registerRenderThings();

		//Block creation
		obsidianForced = new BlockObsidianForced(obsidianForcedID, aif.f).c(65.0F).c("obsidianForced");
		// Each field receives the result of the whole call chain, so every chained call must hand
		// back the block for the field to hold it; the ID arguments come from preInit.
		magmaOre = new BlockMagmaOre(magmaOreID, aif.f).c(8.0F).c("magmaOre");
		// goldenEgg, magmaEgg and enchantedEgg are all BlockGoldenEgg instances that differ in ID
		// and in the strings chained on; unlike the ores, they take no second constructor
		// argument.
		goldenEgg = new BlockGoldenEgg(goldenEggID).c(8.0F).c("goldenEgg");
		xpOre = new BlockXpOre(xpOreID, aif.f).c(4.0F).a(0.2F).c("xpOre");
		gravelCompact = new BlockGravelCompact(gravelCompactID, aif.c).c(2.0F).c("gravelCompact");
		magmaEgg = new BlockGoldenEgg(magmaEggID).c(8.0F).c("magmaEgg");
		enchantedEgg = new BlockGoldenEgg(enchantedEggID).c(8.0F).c("enchantedEgg");
		
		//Block registry
		GameRegistry.registerBlock(obsidianForced, "TellaRo" + obsidianForced.a().substring(5));
		// The registry key is "TellaRo" plus the string returned by a() with its first five
		// characters removed. That string must be at least five characters long, or substring
		// throws StringIndexOutOfBoundsException.
		GameRegistry.registerBlock(magmaOre, "TellaRo" + magmaOre.a().substring(5));
		GameRegistry.registerBlock(goldenEgg, "TellaRo" + goldenEgg.a().substring(5));
		GameRegistry.registerBlock(xpOre, "TellaRo" + xpOre.a().substring(5));
		GameRegistry.registerBlock(gravelCompact, "TellaRo" + gravelCompact.a().substring(5));
		GameRegistry.registerBlock(magmaEgg, "TellaRo" + magmaEgg.a().substring(5));
		GameRegistry.registerBlock(enchantedEgg, "TellaRo" + enchantedEgg.a().substring(5));
		
		//Block naming
		LanguageRegistry.addName(obsidianForced, "Reinforced Obsidian");
		// addName takes the block objects themselves, so naming must come after construction; each
		// display name is separate from the registry key above.
		LanguageRegistry.addName(magmaOre, "Magma Ore");
		LanguageRegistry.addName(goldenEgg, "\2475WIP");
		LanguageRegistry.addName(xpOre, "Enchated Ore");
		LanguageRegistry.addName(gravelCompact, "Compacted Gravel");
		LanguageRegistry.addName(magmaEgg, "\2475WIP");
		LanguageRegistry.addName(enchantedEgg, "\2475WIP");
		
		//Block tool harvest level
		MinecraftForge.setBlockHarvestLevel(obsidianForced, "pickaxe", 5);
		// Forge's setBlockHarvestLevel ties each block to the "pickaxe" tool class with a minimum
		// level: 5 for reinforced obsidian, 6 for magma ore, and 2 for the enchanted ore and
		// compacted gravel. The three egg blocks get no harvest level here.
		MinecraftForge.setBlockHarvestLevel(magmaOre, "pickaxe", 6);
		MinecraftForge.setBlockHarvestLevel(xpOre, "pickaxe", 2);
		MinecraftForge.setBlockHarvestLevel(gravelCompact, "pickaxe", 2);

		//Item creation
		magmaChunk 			= new ItemMagmaChunk(magmaChunkID).b("magmaChunkNew");
		// Each item field holds the result of the chained b(...) call, which must return the item;
		// magmaChunk passes "magmaChunkNew", so these strings need not match the field names.
		enchantedRock 		= new ItemEnchantedRock(enchantedRockID).b("enchantedRock");
		skeletonHeadFrag	= new ItemCreeperHeadFrag(skeletonHeadFragID).b("skeletonHeadFrag");
		creeperHeadFrag		= new ItemSkeletonHeadFrag(creeperHeadFragID).b("creeperHeadFrag");
		zombieHeadFrag		= new ItemZombieHeadFrag(zombieHeadFragID).b("zombieHeadFrag");
		gravelClump			= new ItemGravelClump(gravelClumpID).b("gravelClump");
		enchantedGem		= new ItemEnchantedGem(enchantedGemID).b("enchantedGem");
		goldenFeather		= new ItemGoldenFeather(goldenFeatherID).b("goldenFeather");
		// Swords receive a tool material as their second argument; magmaSword uses toolMagma,
		// while enchantedSword and inkSword share toolAir, so changing toolAir affects both.
		magmaSword 			= new ItemMagmaSword(magmaSwordID, toolMagma).b("magmaSword");
		enchantedSword 		= new ItemEnchantedSword(enchantedSwordID, toolAir).b("enchantedSword");
		inkSword			= new ItemInkSword(inkSwordID, toolAir).b("inkSword");
		cookedFlesh 		= new ItemCookedFlesh(cookedFleshID, 4, 0.1F, true).b("cookedFlesh");
		seasonedFlesh 		= new ItemSeasonedFlesh(seasonedFleshID, 8, 0.1F, true).b("seasonedFlesh");
		slimeJelly			= new ItemSlimeJelly(slimeJellyID).b("slimeJelly");
		slimeSandwich		= new ItemSlimeSandwich(slimeSandwichID, 15, 0.1F, false).b("slimeSandwich");
		
		// These tool objects must exist before the recipe section, which uses them as outputs; all
		// five share toolObsidian.
		obsidianPickaxe		= new ItemObsidianPickaxe(obsidianPickaxeID, toolObsidian).b("obsidianPickaxe");
		obsidianShovel		= new ItemObsidianShovel(obsidianShovelID, toolObsidian).b("obsidianShovel");
		obsidianSword		= new ItemObsidianSword(obsidianSwordID, toolObsidian).b("obsidianSword");
		obsidianAxe			= new ItemObsidianAxe(obsidianAxeID, toolObsidian).b("obsidianAxe");
		obsidianHoe			= new ItemObsidianHoe(obsidianHoeID, toolObsidian).b("obsidianHoe");
		
		// Each armor piece calls proxy.addArmor with armorObsidian.name() and passes the return
		// value as the third argument, with the piece index, 0 to 3, as the fourth; the call
		// repeats for every piece rather than being stored once.
		obsidianHelmet		= new GemsArmorObsidian(obsidianHelmetID, armorObsidian, 	proxy.addArmor(armorObsidian.name()), 0).b("obsidianHelmet");
		obsidianPlate		= new GemsArmorObsidian(obsidianPlateID, armorObsidian, 		proxy.addArmor(armorObsidian.name()), 1).b("obsidianPlate");
		obsidianLegs		= new GemsArmorObsidian(obsidianLegsID, armorObsidian, 		proxy.addArmor(armorObsidian.name()), 2).b("obsidianLegs");
		obsidianBoots		= new GemsArmorObsidian(obsidianBootsID, armorObsidian, 		proxy.addArmor(armorObsidian.name()), 3).b("obsidianBoots");		
		
		emeraldPickaxe		= new ItemEmeraldPickaxe(emeraldPickaxeID, toolEmerald).b("emeraldPickaxe");
		emeraldShovel		= new ItemEmeraldShovel(emeraldShovelID, toolEmerald).b("emeraldShovel");
		emeraldSword		= new ItemEmeraldSword(emeraldSwordID, toolEmerald).b("emeraldSword");
		// The axe passes "emeraldHatchet", and the gravel axe below passes "gravelHatchet", so a
		// text search by field name will not find these strings.
		emeraldAxe			= new ItemEmeraldAxe(emeraldAxeID, toolEmerald).b("emeraldHatchet");
		emeraldHoe			= new ItemEmeraldHoe(emeraldHoeID, toolEmerald).b("emeraldHoe");

		// This follows the obsidian armor pattern: armorEmerald.name() goes to proxy.addArmor once
		// per piece, and the pieces take indices 0 to 3.
		emeraldHelmet		= new ArmorEmerald(emeraldHelmetID, armorEmerald, 	proxy.addArmor(armorEmerald.name()), 0).b("emeraldHelmet");
		emeraldPlate		= new ArmorEmerald(emeraldPlateID, armorEmerald, 		proxy.addArmor(armorEmerald.name()), 1).b("emeraldPlate");
		emeraldLegs			= new ArmorEmerald(emeraldLegsID, armorEmerald, 		proxy.addArmor(armorEmerald.name()), 2).b("emeraldLegs");
		emeraldBoots		= new ArmorEmerald(emeraldBootsID, armorEmerald, 		proxy.addArmor(armorEmerald.name()), 3).b("emeraldBoots");
		
		gravelPickaxe		= new ItemGravelPickaxe(gravelPickaxeID, toolGravel).b("gravelPickaxe");
		gravelShovel		= new ItemGravelShovel(gravelShovelID, toolGravel).b("gravelShovel");
		gravelSword			= new ItemGravelSword(gravelSwordID, toolGravel).b("gravelSword");
		gravelAxe			= new ItemGravelAxe(gravelAxeID, toolGravel).b("gravelHatchet");
		gravelHoe			= new ItemGravelHoe(gravelHoeID, toolGravel).b("gravelHoe");
		
		//Item naming
		LanguageRegistry.addName(magmaChunk, "Magma Chunk");
		// Display names need not match the config keys: enchantedRock reads its ID under
		// "Enchanted Rock" but displays "Enchanted Dust".
		LanguageRegistry.addName(enchantedRock, "Enchanted Dust");
		LanguageRegistry.addName(skeletonHeadFrag, "SkeletonHead Fragment");
		LanguageRegistry.addName(creeperHeadFrag, "CreeperHead Fragment");
		LanguageRegistry.addName(zombieHeadFrag, "ZombieHead Fragment");
		LanguageRegistry.addName(gravelClump, "Flint Compound");
		LanguageRegistry.addName(enchantedGem, "Enchanted Gem");
		LanguageRegistry.addName(goldenFeather, "Golden Feather");
		LanguageRegistry.addName(magmaSword, "Magma Sword");
		LanguageRegistry.addName(enchantedSword, "Airborne Sword");
		LanguageRegistry.addName(inkSword, "Ink Sword");
		LanguageRegistry.addName(cookedFlesh, "Cooked Flesh");
		LanguageRegistry.addName(seasonedFlesh, "Seasoned Flesh");
		LanguageRegistry.addName(slimeJelly, "Slime Jelly");
		LanguageRegistry.addName(slimeSandwich, "Slime Sandwich");
		
		LanguageRegistry.addName(obsidianPickaxe, "Obsidian Pickaxe");
		LanguageRegistry.addName(obsidianShovel, "Obsidian Shovel");
		LanguageRegistry.addName(obsidianSword, "Obsidian Sword");
		LanguageRegistry.addName(obsidianAxe, "Obsidian Axe");
		LanguageRegistry.addName(obsidianHoe, "Obsidian Hoe");
		LanguageRegistry.addName(obsidianHelmet, "Obsidian Helmet");
		LanguageRegistry.addName(obsidianPlate, "Obsidian Chestplate");
		LanguageRegistry.addName(obsidianLegs, "Obsidian Leggings");
		LanguageRegistry.addName(obsidianBoots, "Obsidian Boots");
		
		LanguageRegistry.addName(emeraldPickaxe, "Emerald Pickaxe");
		LanguageRegistry.addName(emeraldShovel, "Emerald Shovel");
		LanguageRegistry.addName(emeraldSword, "Emerald Sword");
		LanguageRegistry.addName(emeraldAxe, "Emerald Axe");
		LanguageRegistry.addName(emeraldHoe, "Emerald Hoe");
		LanguageRegistry.addName(emeraldHelmet, "Emerald Helmet");
		LanguageRegistry.addName(emeraldPlate, "Emerald Chestplate");
		LanguageRegistry.addName(emeraldLegs, "Emerald Leggings");
		LanguageRegistry.addName(emeraldBoots, "Emerald Boots");
		
		LanguageRegistry.addName(gravelPickaxe, "Gravel Pickaxe");
		LanguageRegistry.addName(gravelShovel, "Gravel Shovel");
		LanguageRegistry.addName(gravelSword, "Gravel Sword");
		LanguageRegistry.addName(gravelAxe, "Gravel Axe");
		LanguageRegistry.addName(gravelHoe, "Gravel Hoe");
		
		//Block recipes
		GameRegistry.addRecipe(new wm(obsidianForced), 
				"   ", 
				"XX ",
				"XX ", 
				Character.valueOf('X'), apa.at);

		//Item recipes
		//Tools Obsidian
		GameRegistry.addRecipe(new wm(obsidianPickaxe), 
				"XXX", 
				" S ",
				" S ",
				Character.valueOf('X'), obsidianForced,
				Character.valueOf('S'), wk.E);

		// Shaped recipes take the row strings first, then pairs of a Character symbol and the
		// ingredient it stands for, where a space is an empty slot. This pattern is one column
		// wide and three rows tall, so it fits in any column of the grid.
		GameRegistry.addRecipe(new wm(obsidianShovel), 
				"X", 
				"S", 
				"S", 
				Character.valueOf('X'), obsidianForced,
				Character.valueOf('S'), wk.E);

		GameRegistry.addRecipe(new wm(obsidianSword), 
				"X", 
				"X", 
				"S", 
				Character.valueOf('X'), obsidianForced,
				Character.valueOf('S'), wk.E);

		// The axe and hoe patterns are two columns wide, so they can sit in the left or the right
		// pair of columns; every tool recipe here uses wk.E for the 'S' slots.
		GameRegistry.addRecipe(new wm(obsidianAxe), 
				"XX", 
				"SX", 
				"S ", 
				Character.valueOf('X'), obsidianForced,
				Character.valueOf('S'), wk.E);

		GameRegistry.addRecipe(new wm(obsidianHoe), 
				"XX", 
				"S ", 
				"S ", 
				Character.valueOf('X'), obsidianForced,
				Character.valueOf('S'), wk.E);

		//Armor Obsidian
		GameRegistry.addRecipe(new wm(obsidianHelmet), 
				"XXX", 
				"X X", 
				"   ",
				Character.valueOf('X'), obsidianForced);

		// Each armor piece costs a fixed number of obsidianForced: 5 for the helmet, 8 for the
		// chestplate, 7 for the leggings and 4 for the boots. Each obsidianForced takes 4 apa.at
		// from the block recipe, so a chestplate uses 32 apa.at.
		GameRegistry.addRecipe(new wm(obsidianPlate), 
				"X X", 
				"XXX", 
				"XXX",
				Character.valueOf('X'), obsidianForced);

		GameRegistry.addRecipe(new wm(obsidianLegs), 
				"XXX", 
				"X X", 
				"X X",
				Character.valueOf('X'), obsidianForced);

		// The blank top row makes this a full three-by-three pattern, so the four blocks must sit
		// in the bottom two rows; the helmet's blank bottom row likewise pins it to the top two
		// rows.
		GameRegistry.addRecipe(new wm(obsidianBoots), 
				"   ", 
				"X X", 
				"X X",
				Character.valueOf('X'), obsidianForced);

		//Tools Emerald
		GameRegistry.addRecipe(new wm(emeraldSword), 
				"X", 
				"X", 
				"S", 
				Character.valueOf('X'), wk.bI,
				Character.valueOf('S'), wk.E);

		// Emerald tools and armor repeat the obsidian patterns with wk.bI in place of
		// obsidianForced, so the counts are the same, for example 8 wk.bI for the chestplate.
		GameRegistry.addRecipe(new wm(emeraldAxe), 
				"XX", 
				"SX", 
				"S ", 
				Character.valueOf('X'), wk.bI,
				Character.valueOf('S'), wk.E);

		GameRegistry.addRecipe(new wm(emeraldShovel), 
				"X", 
				"S", 
				"S", 
				Character.valueOf('X'), wk.bI,
				Character.valueOf('S'), wk.E);

		GameRegistry.addRecipe(new wm(emeraldHoe), 
				"XX", 
				"S ", 
				"S ", 
				Character.valueOf('X'), wk.bI,
				Character.valueOf('S'), wk.E);

		GameRegistry.addRecipe(new wm(emeraldPickaxe), 
				"XXX", 
				" S ", 
				" S ",
				Character.valueOf('X'), wk.bI,
				Character.valueOf('S'), wk.E);

		//Armor Emerald
		GameRegistry.addRecipe(new wm(emeraldHelmet), 
				"XXX", 
				"X X", 
				"   ",
				Character.valueOf('X'), wk.bI);

		GameRegistry.addRecipe(new wm(emeraldPlate), 
				"X X", 
				"XXX", 
				"XXX",
				Character.valueOf('X'), wk.bI);

		GameRegistry.addRecipe(new wm(emeraldLegs), 
				"XXX", 
				"X X", 
				"X X",
				Character.valueOf('X'), wk.bI);

		GameRegistry.addRecipe(new wm(emeraldBoots), 
				"   ", 
				"X X", 
				"X X",
				Character.valueOf('X'), wk.bI);
		
		//Magma Sword
		GameRegistry.addRecipe(new wm(magmaSword), 
				" X ",
				"XGX",
				" S ",
				Character.valueOf('X'), magmaChunk,
				Character.valueOf('S'), wk.E,
				Character.valueOf('G'), enchantedGem);
		
		//Gravel Ralated Recipes
		GameRegistry.addRecipe(new wm(gravelClump), 
				" X ", 
				"XSX", 
				" X ", 
				Character.valueOf('X'), wk.aq,
				Character.valueOf('S'), wk.p);
		
		// Both gravelCompact recipes give the same output from four apa.J. Because each pattern
		// includes a blank row and a blank third column, one accepts the square in the lower-left
		// corner and the other in the upper-left corner.
		GameRegistry.addRecipe(new wm(gravelCompact), 
				"   ", 
				"XX ",
				"XX ",
				Character.valueOf('X'), apa.J);
		
		GameRegistry.addRecipe(new wm(gravelCompact), 
				"XX ", 
				"XX ",
				"   ",
				Character.valueOf('X'), apa.J);
		
		// Gravel tools use gravelCompact rather than apa.J directly, so a gravel pickaxe needs 3
		// gravelCompact, which is 12 apa.J, plus two wk.E.
		GameRegistry.addRecipe(new wm(gravelSword), 
				"X", 
				"X",
				"S",
				Character.valueOf('X'), gravelCompact,
				Character.valueOf('S'), wk.E);
		
		GameRegistry.addRecipe(new wm(gravelAxe), 
				"XX", 
				"SX",
				"S ",
				Character.valueOf('X'), gravelCompact,
				Character.valueOf('S'), wk.E);
		
		GameRegistry.addRecipe(new wm(gravelShovel), 
				"X", 
				"S",
				"S",
				Character.valueOf('X'), gravelCompact,
				Character.valueOf('S'), wk.E);
		
		GameRegistry.addRecipe(new wm(gravelHoe), 
				"XX", 
				"S ",
				"S ",
				Character.valueOf('X'), gravelCompact,
				Character.valueOf('S'), wk.E);
		
		GameRegistry.addRecipe(new wm(gravelPickaxe), 
				"XXX", 
				" S ",
				" S ",
				Character.valueOf('X'), gravelCompact,
				Character.valueOf('S'), wk.E);
		
		//Enchanted Related Recipes
		//Dye with damage 4 is lapis lazuli
		wm lapis = new wm(wk.aX, 1, 4);
		// The 'S' slots use the lapis stack built just above rather than bare wk.aX, so only that
		// damage value matches; one gem takes 4 enchantedRock, 4 of that dye and one wk.o.
		GameRegistry.addRecipe(new wm(enchantedGem),
				"SXS",
				"XDX",
				"SXS",
				Character.valueOf('X'), enchantedRock,
				Character.valueOf('S'), lapis,
				Character.valueOf('D'), wk.o);
		
		// The sword needs 3 goldenFeather around one enchantedGem, with wk.E below it; each run of
		// the feather recipe below uses 4 wk.q and one wk.M.
		GameRegistry.addRecipe(new wm(enchantedSword),
				" F ",
				"FXF",
				" S ",
				Character.valueOf('X'), enchantedGem,
				Character.valueOf('S'), wk.E,
				Character.valueOf('F'), goldenFeather);
					
		GameRegistry.addRecipe(new wm(goldenFeather),
				" X ",
				"XFX",
				" X ",
				Character.valueOf('X'), wk.q,
				Character.valueOf('F'), wk.M);			
		
		//Slime Related Recipes
		GameRegistry.addRecipe(new wm(slimeSandwich),
				"F",
				"X",
				"F",
				Character.valueOf('X'), slimeJelly,
				Character.valueOf('F'), wk.V);
		
		//Ink Related Recipes
		GameRegistry.addRecipe(new wm(inkSword),
				" X ",
				"XGX",
				" S ",
				Character.valueOf('X'), wk.aX,
				Character.valueOf('S'), wk.E,
				Character.valueOf('G'), enchantedGem);
		
		//Food Recipes
		GameRegistry.addShapelessRecipe(new wm(seasonedFlesh, 1), 
				cookedFlesh,
				wk.T);
		
		//Item Compacting Recipes
		GameRegistry.addShapelessRecipe(new wm(wk.bE, 1), 
				enchantedRock, 
				wk.bu);

		// Each head fragment appears twice. With one extra ingredient it makes a wk.bR stack, and
		// on its own it makes a stack of that same extra ingredient built with 3. The creeper and
		// zombie wk.bR stacks carry a third argument, 4 and 2, while the skeleton one has none, so
		// the three outputs are built differently.
		GameRegistry.addShapelessRecipe(new wm(wk.bR, 1), 
				skeletonHeadFrag, 
				wk.aY);

		GameRegistry.addShapelessRecipe(new wm(wk.aY, 3), 
				skeletonHeadFrag);

		GameRegistry.addShapelessRecipe(new wm(wk.bR, 1, 4), 
				creeperHeadFrag, 
				wk.N);

		GameRegistry.addShapelessRecipe(new wm(wk.N, 3), 
				creeperHeadFrag);

		GameRegistry.addShapelessRecipe(new wm(wk.bR, 1, 2), 
				zombieHeadFrag, 
				wk.bn);

		GameRegistry.addShapelessRecipe(new wm(wk.bn, 3), 
				zombieHeadFrag);

		// Shapeless recipes ignore placement, so wk.aN and wk.aZ can go in any two slots.
		GameRegistry.addShapelessRecipe(new wm(slimeJelly, 1), 
				wk.aN,
				wk.aZ);

		// One apa.ac alone, in any slot, produces the wk.E stack built with 4.
		GameRegistry.addShapelessRecipe(new wm(wk.E, 4), 
				apa.ac);

		//Smelting recipes
		GameRegistry.addSmelting(wk.bn.cp, new wm(cookedFlesh, 1), 0F);

		// World generation and fuel burning come from OreWorldGen and FuelHandler; each is
		// registered once, near the end of load, after every block and item field is set.
		GameRegistry.registerWorldGenerator(new OreWorldGen());

		GameRegistry.registerFuelHandler(new FuelHandler());

		// Forge's addGrassSeed adds each fragment to the grass drop list with weight 1, so the
		// three fragments are equally likely relative to each other; the weight counts against the
		// other entries in that list.
		MinecraftForge.addGrassSeed(new wm(skeletonHeadFrag), 1);
		MinecraftForge.addGrassSeed(new wm(creeperHeadFrag), 1);
		MinecraftForge.addGrassSeed(new wm(zombieHeadFrag), 1);
	}

}
