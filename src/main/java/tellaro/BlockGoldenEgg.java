/*
 * Block whose overrides return fixed values: 9 from a(Random), the cp of wk.aQ from a(int, Random,
 * int), and 27 from d().
 */
package tellaro;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.ame;
import unnamed.ly;
import unnamed.wk;

public class BlockGoldenEgg extends ame
{

	public BlockGoldenEgg(int par1)
	{
		super(par1);
		a(TellaRo.TellaRoTab);
	}
	@Override
    public int a(Random random)
    {
        return 9;
    }
	/**
	 * All three arguments are ignored, so every call gives the same id.
	 */
	public int a(int par1, Random par2Random, int par3)
	{
		return wk.aQ.cp;
	}
	 @Override
	 public int d()
	    {
	        return 27;
	    }
	@SideOnly(Side.CLIENT)
	public void a(ly par1IconRegister)
	{
		// The texture key is "TellaRo:" plus a() from its sixth character on.
		this.cQ = par1IconRegister.a("TellaRo" + ":" + this.a().substring(5));
	}

}
