package unnamed;

/**
 * Stand-in for the game's armor material, not the game: the values that Forge's helper hands it.
 */
public class uq
{
	private final String name;
	public final int durability;
	public final int[] reductions;
	public final int enchantability;

	public uq(String par1Str, int par2, int[] par3ArrayOfInteger, int par4)
	{
		this.name = par1Str;
		this.durability = par2;
		this.reductions = par3ArrayOfInteger;
		this.enchantability = par4;
	}

	public String name()
	{
		return this.name;
	}
}
