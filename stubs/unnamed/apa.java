package unnamed;

import java.net.URL;
import java.util.Random;

/**
 * Stand-in for the game's block class, not the game: it keeps each block in the block list by
 * its id and does the plain part of the calls the mod makes and overrides.
 */
public class apa
{
	public static final apa[] blocksList = new apa[4096];

	// Stone, then the game's blocks that the mod's recipes name.
	public static final apa x = new apa(1, aif.f);
	public static final apa J = new apa(2, aif.c);
	public static final apa ac = new apa(3, aif.c);
	public static final apa at = new apa(4, aif.f);

	public final int cz;
	public float hardness;
	public float lightValue;
	public String name;
	public ve tab;
	public URL cQ;

	/**
	 * The material is ignored here; the game keeps it on the block.
	 */
	public apa(int par1, aif par2Material)
	{
		this.cz = par1;
		// A taken id is overwritten silently here; the game throws.
		blocksList[par1] = this;
	}

	public apa c(float par1)
	{
		this.hardness = par1;
		return this;
	}

	public apa a(float par1)
	{
		this.lightValue = par1;
		return this;
	}

	public apa c(String par1Str)
	{
		this.name = par1Str;
		return this;
	}

	public String a()
	{
		return "tile." + this.name;
	}

	public apa a(ve par1CreativeTabs)
	{
		this.tab = par1CreativeTabs;
		return this;
	}

	/**
	 * Icons: a plain block has none of its own.
	 */
	public void a(ly par1IconRegister)
	{
	}

	/**
	 * How many stacks a broken block drops.
	 */
	public int a(Random par1Random)
	{
		return 1;
	}

	/**
	 * The id of what a broken block drops.
	 */
	public int a(int par1, Random par2Random, int par3)
	{
		return this.cz;
	}

	/**
	 * Render type.
	 */
	public int d()
	{
		return 0;
	}

	/**
	 * Drops the block's stacks into the world, each with the given chance.
	 */
	public void a(aab par1World, int par2, int par3, int par4, int par5, float par6, int par7)
	{
		int i = this.a(par1World.s);
		for (int j = 0; j < i; j++)
		{
			if (par1World.s.nextFloat() <= par6)
			{
				int id = this.a(par5, par1World.s, par7);
				if (id > 0)
				{
					par1World.drops.add(new wm(id, 1, 0));
				}
			}
		}
	}

	/**
	 * Drops the given amount of experience into the world.
	 */
	protected void j(aab par1World, int par2, int par3, int par4, int par5)
	{
		par1World.experience += par5;
	}
}
