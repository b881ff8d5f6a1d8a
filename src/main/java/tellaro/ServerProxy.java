package tellaro;

/**
 * The proxy on the server, and the base of the client's. The mod has no renderer of its own, and
 * the server draws no armor.
 */
public class ServerProxy
{

	/**
	 * Empty on both sides, since ClientProxy does not override it.
	 */
	public void registerRenderThings()
	{
	}

	/**
	 * The armor render index for the material name; 0 on the server.
	 */
	public int addArmor(String par1Str)
	{
		return 0;
	}
}
