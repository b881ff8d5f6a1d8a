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

public class ArmorEmerald extends uo implements IArmorTextureProvider
{

	public ArmorEmerald(int par1, uq par2EnumArmorMaterial, int par3, int par4)
	{
		super(par1, par2EnumArmorMaterial, par3, par4);
		a(TellaRo.TellaRoTab);
	}

	public String getArmorTextureFile(wm itemstack)
	{
		// Stacks whose c equals the cp of emeraldHelmet, emeraldPlate or emeraldBoots share the
		// first sheet, emeraldLegs alone gets the second, and any other id gets null.
		if (itemstack.c == TellaRo.emeraldHelmet.cp || itemstack.c == TellaRo.emeraldPlate.cp || itemstack.c == TellaRo.emeraldBoots.cp)
		{
			return "/mods/TellaRo/textures/armor/emerald_1.png";
		}
		if (itemstack.c == TellaRo.emeraldLegs.cp)
		{
			return "/mods/TellaRo/textures/armor/emerald_2.png";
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
