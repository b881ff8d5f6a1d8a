package cpw.mods.fml.relauncher;

/**
 * Stand-in for FML's side, not FML.
 */
public enum Side
{
	CLIENT, SERVER
}
