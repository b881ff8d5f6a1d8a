package tellaro;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ly;
import unnamed.wl;
import unnamed.xf;

/**
 * Obsidian shovel; its stats come from the tool material passed in.
 */
public class ItemObsidianShovel extends xf
{

	public ItemObsidianShovel(int par1, wl par2EnumToolMaterial)
	{
		super(par1, par2EnumToolMaterial);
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
