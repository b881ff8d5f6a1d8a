package cpw.mods.fml.common;

import unnamed.wm;

/**
 * Stand-in for FML's fuel handler type, not FML.
 */
public interface IFuelHandler
{
	int getBurnTime(wm par1ItemStack);
}
