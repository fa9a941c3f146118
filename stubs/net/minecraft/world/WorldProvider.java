// Stand-in for Minecraft 1.7.10's WorldProvider, not the real class: which dimension a world is (0 surface, -1 Nether, 1 End).
package net.minecraft.world;

public class WorldProvider
{
    public int dimensionId;
}
