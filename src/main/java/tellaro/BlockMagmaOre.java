/*
 * Ore block that returns TellaRo.magmaChunk's cp from a(int, Random, int) and, after the inherited
 * seven-argument a runs, may hand an experience amount to j.
 */
package tellaro;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.aab;
import unnamed.aif;
import unnamed.apa;
import unnamed.ly;

public class BlockMagmaOre extends apa
{

	public BlockMagmaOre(int par1, aif par2Material)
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
		return TellaRo.magmaChunk.cp;
	}
	@Override
	public void a(aab par1World, int par2, int par3, int par4, int par5, float par6, int par7)
	{
		super.a(par1World, par2, par3, par4, par5, par6, par7);
		
		// Experience is given only when the id from a(...) differs from this block's cz;
		// nextInt(5) yields 0 to 4, so the amount is 1 to 5.
		if (a(par5, par1World.s, par7) != this.cz)
        {
            int experience = 1 + par1World.s.nextInt(5);
            this.j(par1World, par2, par3, par4, experience);
        }
	}
}
