// Stand-in for Forge's FMLPostInitializationEvent, not the real class.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent
{
}
