package tellaro;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import unnamed.aab;
import unnamed.apa;

/**
 * Places magma ore and enchanted ore in the stone of each new chunk, magma ore the deeper.
 */
public class OreWorldGen implements IWorldGenerator
{

	public void generate(Random par1Random, int par2, int par3, aab par4World)
	{
		// Magma ore gets 4 tries at heights 4 to 15, and enchanted ore 6 tries at heights 16 to
		// 39.
		this.a(par1Random, par2, par3, par4World, TellaRo.magmaOre.cz, 4, 4, 16);
		this.a(par1Random, par2, par3, par4World, TellaRo.xpOre.cz, 6, 16, 40);
	}

	/**
	 * Tries par6 random spots of chunk par2, par3 at heights from par7 up to below par8, and puts
	 * the block par5 in each spot that holds stone.
	 */
	private void a(Random par1Random, int par2, int par3, aab par4World, int par5, int par6, int par7, int par8)
	{
		for (int i = 0; i < par6; i++)
		{
			int x = par2 * 16 + par1Random.nextInt(16);
			// nextInt throws unless par8 exceeds par7.
			int y = par7 + par1Random.nextInt(par8 - par7);
			int z = par3 * 16 + par1Random.nextInt(16);
			// A spot that is not stone is skipped, not retried.
			if (par4World.a(x, y, z) == apa.x.cz)
			{
				par4World.b(x, y, z, par5);
			}
		}
	}
}
