package unnamed;

/**
 * Stand-in for the game's tool material, not the game: its name, harvest level and uses.
 */
public class wl
{
	private final String name;
	public final int harvestLevel;
	public final int uses;

	public wl(String par1Str, int par2, int par3)
	{
		this.name = par1Str;
		this.harvestLevel = par2;
		this.uses = par3;
	}

	public String name()
	{
		return this.name;
	}
}
