package unnamed;

/**
 * Stand-in for the game's block class that takes an id alone, not the game.
 */
public class ame extends apa
{

	public ame(int par1)
	{
		super(par1, aif.f);
	}
}
