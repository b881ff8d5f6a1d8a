/*
 * Item that passes all four constructor arguments to wf, then sets its own final fields to 32, 10,
 * true and 3.0f whatever the arguments were, and adds one fixed line in a(wm, sq, List, boolean).
 */
package tellaro;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.ly;
import unnamed.sq;
import unnamed.wf;
import unnamed.wm;

public class ItemCookedFlesh extends wf
{
	private final int healAmount;
	private final float saturationModifier;
	private final boolean isWolfsFavoriteMeat;
	public final int itemUseDuration;
	public ItemCookedFlesh(int par1, int par2, float par3, boolean par4)
	{
		super(par1, par2, par3, par4);
		this.itemUseDuration = 32;
		healAmount = 10;
		isWolfsFavoriteMeat = true;
		saturationModifier = 3.0f;
		a(TellaRo.TellaRoTab);

	}
	public void a(wm par1ItemStack, sq par2EntityPlayer, List par3List, boolean par4)
	{
		// The leading § pair is a formatting code, so the visible text is "Fills 2 Hunger".
		par3List.add("§eFills 2 Hunger");
	}
	@SideOnly(Side.CLIENT)
	public void a(ly par1IconRegister)
	{
		this.ct = par1IconRegister.a("TellaRo" + ":" + this.a().substring(5));
	}
}
