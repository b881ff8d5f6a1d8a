package unnamed;

/**
 * Stand-in for the game's shovel, not the game: it takes its tool material.
 */
public class xf extends wk
{

	public xf(int par1, wl par2EnumToolMaterial)
	{
		super(par1, par2EnumToolMaterial);
	}
}
