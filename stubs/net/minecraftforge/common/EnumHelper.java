package net.minecraftforge.common;

import unnamed.uq;
import unnamed.wl;

/**
 * Stand-in for Forge's enum helper, not Forge: it builds a new tool or armor material.
 */
public class EnumHelper
{

	/**
	 * Forge keeps par3 to par5, but this stub drops them.
	 */
	public static wl addToolMaterial(String par0Str, int par1, int par2, float par3, int par4, int par5)
	{
		return new wl(par0Str, par1, par2);
	}

	public static uq addArmorMaterial(String par0Str, int par1, int[] par2ArrayOfInteger, int par3)
	{
		return new uq(par0Str, par2ArrayOfInteger);
	}
}
