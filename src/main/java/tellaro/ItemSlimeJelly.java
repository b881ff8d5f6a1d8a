/*
 * Plain item: the constructor hands the mod's tab to a(); the client icon key is "TellaRo:" plus
 * a() from index 5.
 */
package tellaro;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ly;
import unnamed.wk;

public class ItemSlimeJelly extends wk
{

	public ItemSlimeJelly(int par1)
	{
		super(par1);
		a(TellaRo.TellaRoTab);
	}
	@SideOnly(Side.CLIENT)
	public void a(ly par1IconRegister)
	{
		this.ct = par1IconRegister.a("TellaRo" + ":" + this.a().substring(5));
	}
}
