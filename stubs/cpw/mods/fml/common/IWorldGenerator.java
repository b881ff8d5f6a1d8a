package cpw.mods.fml.common;

import java.util.Random;

import unnamed.aab;

/**
 * Stand-in for FML's world generator type, not FML: called once for each new chunk, with its
 * chunk coordinates par2 and par3.
 */
public interface IWorldGenerator
{
	/**
	 * FML also passes two chunk providers.
	 */
	void generate(Random par1Random, int par2, int par3, aab par4World);
}
