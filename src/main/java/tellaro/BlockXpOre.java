/*
 * Ore block that returns TellaRo.enchantedRock's cp from a(int, Random, int), a random count from
 * a(Random), and a client icon keyed by name.
 */
package tellaro;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.aif;
import unnamed.apa;
import unnamed.ly;

public class BlockXpOre extends apa
{
	
	public BlockXpOre(int par1, aif par2Material)
	{
		super(par1, par2Material);
		a(TellaRo.TellaRoTab);
	}

	@SideOnly(Side.CLIENT)
	public void a(ly par1IconRegister)
	{
		this.cQ = par1IconRegister.a("TellaRo" + ":" + this.a().substring(5));
	}
	public int a(int par1, Random par2Random, int par3)
	{
		return TellaRo.enchantedRock.cp;
	}
	public int a(Random par1Random)
	{
		// nextInt(3) yields 0 to 2, so the count ranges from 2 to 4.
		return 2 + par1Random.nextInt(3);
	}

}
