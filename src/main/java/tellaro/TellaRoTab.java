package tellaro;

import unnamed.ve;

/**
 * The mod's creative tab, which every block and item of the mod sits in.
 */
public class TellaRoTab extends ve
{

	/**
	 * Both arguments go to the parent unchanged; this class adds nothing else.
	 */
	public TellaRoTab(int par1, String par2Str)
	{
		super(par1, par2Str);
	}
}
