/*
 * Armor item that chooses a texture sheet for each stack and, on the client only, registers its
 * icon under the "TellaRo" domain.
 */
package tellaro;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraftforge.common.IArmorTextureProvider;

import unnamed.ly;
import unnamed.uo;
import unnamed.uq;
import unnamed.wm;

public class GemsArmorObsidian extends uo implements IArmorTextureProvider
{

	public GemsArmorObsidian(int par1, uq par2EnumArmorMaterial, int par3, int par4)
	{
		super(par1, par2EnumArmorMaterial, par3, par4);
		a(TellaRo.TellaRoTab);
	}

	public String getArmorTextureFile(wm itemstack)
	{
		// Stacks whose c equals the cp of obsidianHelmet, obsidianPlate or obsidianBoots share the
		// first sheet, obsidianLegs alone gets the second, and every other id yields null.
		if (itemstack.c == TellaRo.obsidianHelmet.cp || itemstack.c == TellaRo.obsidianPlate.cp || itemstack.c == TellaRo.obsidianBoots.cp)
		{
			return "/mods/TellaRo/textures/armor/obsidian_1.png";
		}
		if (itemstack.c == TellaRo.obsidianLegs.cp)
		{
			return "/mods/TellaRo/textures/armor/obsidian_2.png";
		}
		else
		{
			return null;
		}
	}

	@SideOnly(Side.CLIENT)
	public void a(ly par1IconRegister)
	{
		this.ct = par1IconRegister.a("TellaRo" + ":" + this.a().substring(5));
	}

}
