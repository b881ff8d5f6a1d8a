package unnamed;

/**
 * Stand-in for the game's food item, not the game: it keeps the values it is built with.
 */
public class wf extends wk
{
	public final int heal;
	public final float saturation;
	public final boolean wolfsFavorite;

	public wf(int par1, int par2, float par3, boolean par4)
	{
		super(par1);
		this.heal = par2;
		this.saturation = par3;
		this.wolfsFavorite = par4;
	}
}
