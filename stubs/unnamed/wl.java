package unnamed;

/**
 * Stand-in for the game's tool material, not the game: the values that Forge's helper hands it.
 */
public class wl
{
	private final String name;
	public final int harvestLevel;
	public final int uses;
	public final float efficiency;
	public final int damage;
	public final int enchantability;

	public wl(String par1Str, int par2, int par3, float par4, int par5, int par6)
	{
		this.name = par1Str;
		this.harvestLevel = par2;
		this.uses = par3;
		this.efficiency = par4;
		this.damage = par5;
		this.enchantability = par6;
	}

	public String name()
	{
		return this.name;
	}
}
