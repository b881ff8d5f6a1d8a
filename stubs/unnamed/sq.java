package unnamed;

/**
 * Stand-in for the game's player, not the game.
 */
public class sq extends ng
{
}
