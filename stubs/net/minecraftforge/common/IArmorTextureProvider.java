package net.minecraftforge.common;

import unnamed.wm;

/**
 * Stand-in for Forge's armor texture type, not Forge: the sheet a worn armor stack is drawn with.
 */
public interface IArmorTextureProvider
{
	String getArmorTextureFile(wm par1ItemStack);
}
