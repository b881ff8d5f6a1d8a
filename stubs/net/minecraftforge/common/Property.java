package net.minecraftforge.common;

/**
 * Stand-in for Forge's config value, not Forge.
 */
public class Property
{
	public final String value;

	public Property(String par1Str)
	{
		this.value = par1Str;
	}

	public int getInt()
	{
		// Text that is not a number throws here; Forge's getInt returns -1.
		return Integer.parseInt(this.value);
	}
}
