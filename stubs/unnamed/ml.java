package unnamed;

/**
 * Stand-in for the game's potion effect, not the game: a potion id, a duration in ticks and a level.
 */
public class ml
{
	public final int potionId;
	public final int duration;
	public final int amplifier;

	public ml(int par1, int par2, int par3)
	{
		this.potionId = par1;
		this.duration = par2;
		this.amplifier = par3;
	}
}
