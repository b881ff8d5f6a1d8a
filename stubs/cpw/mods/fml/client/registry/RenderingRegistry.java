package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for FML's client rendering registry, not FML or a renderer: it keeps the armor render
 * prefixes it hands out.
 */
public class RenderingRegistry
{
	public static final List<String> armourPrefixes = new ArrayList<String>();

	/**
	 * Adds the prefix and returns its index, a new one each call.
	 */
	public static int addNewArmourRendererPrefix(String par0Str)
	{
		armourPrefixes.add(par0Str);
		return armourPrefixes.size() - 1;
	}
}
