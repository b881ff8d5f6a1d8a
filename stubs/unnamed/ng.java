package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the game's living entity, not the game: upward motion, jumps, fire and potion
 * effects.
 */
public class ng
{
	public double y;
	public int jumps;
	public int fireSeconds;
	public final List<ml> effects = new ArrayList<ml>();

	/**
	 * Jumps.
	 */
	public void aU()
	{
		this.jumps++;
	}

	/**
	 * Sets the entity on fire for par1 seconds.
	 */
	public void d(int par1)
	{
		// This stub overwrites the fire time; the game keeps the longer burn.
		this.fireSeconds = par1;
	}

	public void d(ml par1PotionEffect)
	{
		this.effects.add(par1PotionEffect);
	}
}
