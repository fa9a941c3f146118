// Stand-in for Forge's FMLInitializationEvent, not the real class.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
