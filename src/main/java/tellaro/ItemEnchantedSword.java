/*
 * Item on xr that adds one tooltip line and, on each a(wm, ng, ng) call, acts on both entities
 * before returning true.
 */
package tellaro;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.ly;
import unnamed.ng;
import unnamed.sq;
import unnamed.wl;
import unnamed.wm;
import unnamed.xr;

public class ItemEnchantedSword extends xr
{
	public ItemEnchantedSword(int par1, wl par2EnumToolMaterial)
	{
		super(par1, par2EnumToolMaterial);
		a(TellaRo.TellaRoTab);
	}
	public void a(wm par1ItemStack, sq par2EntityPlayer, List par3List, boolean par4)
	{
		par3List.add("§3+Air Damage");
	}
	/**
	 * The stack's a gets 1 and the second entity; then the first entity's aU() runs before its y
	 * grows by about 0.8, and the result is always true.
	 */
	public boolean a(wm par1ItemStack, ng par2EntityLiving, ng par3EntityLiving)
    {
        par1ItemStack.a(1, par3EntityLiving);
        par2EntityLiving.aU();
        par2EntityLiving.y += 0.8000000059604645D;
        return true;
    }
	@SideOnly(Side.CLIENT)
	public void a(ly par1IconRegister)
	{
		this.ct = par1IconRegister.a("TellaRo" + ":" + this.a().substring(5));
	}
}
