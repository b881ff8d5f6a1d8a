package unnamed;

import java.net.URL;

/**
 * Stand-in for the game's icon register, not the renderer: it resolves an icon key domain:name to
 * the texture /mods/domain/textures/kind/name.png on the class path, and fails when there is none.
 */
public class ly
{
	private final String kind;

	public ly(String par1Str)
	{
		this.kind = par1Str;
	}

	public URL a(String par1Str)
	{
		String[] key = par1Str.split(":", 2);
		String path = "/mods/" + key[0] + "/textures/" + this.kind + "/" + key[1] + ".png";
		URL texture = ly.class.getResource(path);
		if (texture == null)
		{
			throw new IllegalStateException("Missing texture " + path + " for icon " + par1Str);
		}
		return texture;
	}
}
