package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the game's creative tab, not the game: a tab has an index and a label.
 */
public class ve
{
	public static final List<ve> tabs = new ArrayList<ve>();

	public final int index;
	public final String label;

	public ve(int par1, String par2Str)
	{
		this.index = par1;
		this.label = par2Str;
		tabs.add(this);
	}

	public static int getNextID()
	{
		return tabs.size();
	}
}
