package unnamed;

/**
 * Stand-in for the game's armor material, not the game: its name and the reduction of each slot.
 */
public class uq
{
	private final String name;
	public final int[] reductions;

	public uq(String par1Str, int[] par2ArrayOfInteger)
	{
		this.name = par1Str;
		this.reductions = par2ArrayOfInteger;
	}

	public String name()
	{
		return this.name;
	}
}
