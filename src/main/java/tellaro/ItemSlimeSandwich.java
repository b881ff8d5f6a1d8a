package tellaro;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ly;
import unnamed.wf;

/**
 * Food item whose heal, saturation and wolf values are the ones passed in.
 */
public class ItemSlimeSandwich extends wf
{

	public ItemSlimeSandwich(int par1, int par2, float par3, boolean par4)
	{
		super(par1, par2, par3, par4);
		a(TellaRo.TellaRoTab);
	}
	/**
	 * Client side only; the icon key is "TellaRo:" followed by a() minus its first five
	 * characters.
	 */
	@SideOnly(Side.CLIENT)
	public void a(ly par1IconRegister)
	{
		// Needs a() to be at least five characters long.
		this.ct = par1IconRegister.a("TellaRo" + ":" + this.a().substring(5));
	}
}
