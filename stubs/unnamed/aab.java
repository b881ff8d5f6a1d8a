package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Stand-in for the game's world, not the game: block ids by position (0, air, where none was set),
 * and the stacks and experience dropped into it.
 */
public class aab
{
	public Random s = new Random();
	public final Map<List<Integer>, Integer> blocks = new HashMap<List<Integer>, Integer>();
	public final List<wm> drops = new ArrayList<wm>();
	public int experience;

	/**
	 * The id of the block at a position.
	 */
	public int a(int par1, int par2, int par3)
	{
		Integer id = this.blocks.get(Arrays.asList(par1, par2, par3));
		return id == null ? 0 : id;
	}

	/**
	 * Puts the block par4 at a position.
	 */
	public void b(int par1, int par2, int par3, int par4)
	{
		this.blocks.put(Arrays.asList(par1, par2, par3), par4);
	}
}
