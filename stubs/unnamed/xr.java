package unnamed;

/**
 * Stand-in for the game's sword, not the game: it takes its tool material.
 */
public class xr extends wk
{

	public xr(int par1, wl par2EnumToolMaterial)
	{
		super(par1, par2EnumToolMaterial);
	}
}
