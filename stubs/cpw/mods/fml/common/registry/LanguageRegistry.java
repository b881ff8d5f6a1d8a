package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for FML's language registry, not FML: it keeps each block's and item's display name.
 */
public class LanguageRegistry
{
	public static final Map<Object, String> names = new LinkedHashMap<Object, String>();

	public static void addName(Object par0Obj, String par1Str)
	{
		// FML keys the name by its translation key, in en_US.
		names.put(par0Obj, par1Str);
	}
}
