package unnamed;

/**
 * Stand-in for the game's potion, not the game: wither and its id.
 */
public class mk
{
	public static final mk v = new mk(20);

	public final int H;

	public mk(int par1)
	{
		this.H = par1;
	}
}
