package unnamed;

/**
 * Stand-in for the game's block material class, not the game: a material is only a marker here.
 */
public class aif
{
	public static final aif c = new aif();
	public static final aif f = new aif();
}
