/*
 * Forge fuel handler giving burn times in ticks: 2650 for gravelClump's id, 21000 for
 * magmaChunk's, and 0 for null or any other stack.
 */
package tellaro;

import cpw.mods.fml.common.IFuelHandler;

import unnamed.wm;

public class FuelHandler implements IFuelHandler
{

	@Override
	public int getBurnTime(wm fuel)
	{
		if(fuel == null)
		{
			return 0;
		}
		if(fuel.c == TellaRo.gravelClump.cp)
		{
			return 2650;
		}
		if(fuel.c == TellaRo.magmaChunk.cp)
		{
			return 21000;
		}
		return 0;
	}

}
