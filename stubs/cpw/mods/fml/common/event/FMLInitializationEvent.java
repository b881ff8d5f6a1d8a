package cpw.mods.fml.common.event;

/**
 * Stand-in for FML's initialization event, not FML.
 */
public class FMLInitializationEvent
{
}
