package unnamed;

/**
 * Stand-in for the game's hoe, not the game: it takes its tool material.
 */
public class wj extends wk
{

	public wj(int par1, wl par2EnumToolMaterial)
	{
		super(par1, par2EnumToolMaterial);
	}
}
