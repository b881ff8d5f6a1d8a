package unnamed;

/**
 * Stand-in for the game's pickaxe, not the game: it takes its tool material.
 */
public class wu extends wk
{

	public wu(int par1, wl par2EnumToolMaterial)
	{
		super(par1, par2EnumToolMaterial);
	}
}
