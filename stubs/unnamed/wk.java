package unnamed;

import java.net.URL;
import java.util.List;

/**
 * Stand-in for the game's item class, not the game: it keeps each item in the item list by its id
 * (256 above the number it is built with) and holds the game's items that the mod's recipes name.
 */
public class wk
{
	public static final wk[] itemsList = new wk[32000];

	public static final wk E = new wk(0);
	public static final wk bI = new wk(1);
	public static final wk aq = new wk(2);
	public static final wk p = new wk(3);
	public static final wk o = new wk(4);
	public static final wk q = new wk(5);
	public static final wk M = new wk(6);
	public static final wk V = new wk(7);
	// The dye, id 351.
	public static final wk aX = new wk(95);
	public static final wk T = new wk(9);
	public static final wk bE = new wk(10);
	public static final wk bu = new wk(11);
	public static final wk bR = new wk(12);
	public static final wk aY = new wk(13);
	public static final wk N = new wk(14);
	public static final wk bn = new wk(15);
	public static final wk aN = new wk(16);
	public static final wk aZ = new wk(17);
	public static final wk aQ = new wk(18);

	public final int cp;
	public String name;
	public ve tab;
	public URL ct;
	public wl material;
	public int maxUses;

	public wk(int par1)
	{
		this.cp = 256 + par1;
		// A taken id is overwritten silently; the game also logs a conflict.
		itemsList[this.cp] = this;
	}

	/**
	 * A tool takes the uses of its material.
	 */
	protected wk(int par1, wl par2EnumToolMaterial)
	{
		this(par1);
		this.material = par2EnumToolMaterial;
		this.maxUses = par2EnumToolMaterial.uses;
	}

	public wk b(String par1Str)
	{
		this.name = par1Str;
		return this;
	}

	public String a()
	{
		return "item." + this.name;
	}

	public wk a(ve par1CreativeTabs)
	{
		this.tab = par1CreativeTabs;
		return this;
	}

	/**
	 * Icons: a plain item has none of its own.
	 */
	public void a(ly par1IconRegister)
	{
	}

	/**
	 * Whether the stack shows the enchantment glint.
	 */
	public boolean e(wm par1ItemStack)
	{
		// This is always false here; the game shows the glint on enchanted stacks.
		return false;
	}

	/**
	 * Adds the item's tooltip lines.
	 */
	public void a(wm par1ItemStack, sq par2EntityPlayer, List par3List, boolean par4)
	{
	}

	/**
	 * A hit on par2 by par3 with the stack.
	 */
	public boolean a(wm par1ItemStack, ng par2EntityLiving, ng par3EntityLiving)
	{
		return false;
	}
}
