package unnamed;

/**
 * Stand-in for the game's axe, not the game: it takes its tool material.
 */
public class wi extends wk
{

	public wi(int par1, wl par2EnumToolMaterial)
	{
		super(par1, par2EnumToolMaterial);
	}
}
