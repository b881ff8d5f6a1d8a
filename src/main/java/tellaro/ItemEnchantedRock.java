/*
 * Item whose e(wm) returns true for every stack, with an icon key of "TellaRo:" plus a() past its
 * fifth character and the tab passed to a().
 */
package tellaro;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ly;
import unnamed.wk;
import unnamed.wm;

public class ItemEnchantedRock extends wk
{

	public ItemEnchantedRock(int par1)
	{
		super(par1);
		a(TellaRo.TellaRoTab);
	}
	@SideOnly(Side.CLIENT)
	public boolean e(wm par1ItemStack)
    {
        return true;
    }
	public void a(ly par1IconRegister)
	{
		this.ct = par1IconRegister.a("TellaRo" + ":" + this.a().substring(5));
	}
}
