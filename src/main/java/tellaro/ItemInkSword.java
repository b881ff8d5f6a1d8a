/*
 * Item on xr that adds one tooltip line and, on each a(wm, ng, ng) call, applies a new ml to the
 * first entity, then returns true.
 */
package tellaro;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.ly;
import unnamed.mk;
import unnamed.ml;
import unnamed.ng;
import unnamed.sq;
import unnamed.wl;
import unnamed.wm;
import unnamed.xr;

public class ItemInkSword extends xr
{

	public ItemInkSword(int par1, wl par2EnumToolMaterial)
	{
		super(par1, par2EnumToolMaterial);
		a(TellaRo.TellaRoTab);
	}

	public void a(wm par1ItemStack, sq par2EntityPlayer, List par3List, boolean par4)
	{
		par3List.add("§5+Wither Damage");
	}

	public boolean a(wm par1ItemStack, ng par2EntityLiving, ng par3EntityLiving)
	{
		// The stack's a receives 1 and the second entity before the first entity's d gets an ml
		// built from mk.v.H, 240 and 0.
		par1ItemStack.a(1, par3EntityLiving);
	par2EntityLiving.d(new ml(mk.v.H, 240, 0));
        return true;
    }
	@SideOnly(Side.CLIENT)
	public void a(ly par1IconRegister)
	{
		this.ct = par1IconRegister.a("TellaRo" + ":" + this.a().substring(5));
	}
}
