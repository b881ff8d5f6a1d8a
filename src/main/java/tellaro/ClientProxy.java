package tellaro;

import cpw.mods.fml.client.registry.RenderingRegistry;

/**
 * The proxy on the client: each armor piece gets a render prefix of its own.
 */
public class ClientProxy extends ServerProxy
{

	/**
	 * Replaces the server's fixed 0 with a prefix index of its own.
	 */
	@Override
	public int addArmor(String par1Str)
	{
		return RenderingRegistry.addNewArmourRendererPrefix(par1Str);
	}
}
