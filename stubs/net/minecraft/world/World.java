// Stand-in for Minecraft 1.7.10's World, not the real class: blocks that can be read and set, stone from y 0 to 63 where nothing was set.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class World
{
    public final WorldProvider provider = new WorldProvider();
    private final Map<String, Block> blocks = new HashMap<String, Block>();

    public World(int dimensionId)
    {
        this.provider.dimensionId = dimensionId;
    }

    public Block func_147439_a(int x, int y, int z)
    {
        Block block = this.blocks.get(x + "," + y + "," + z);
        return block == null && y >= 0 && y < 64 ? Blocks.field_150348_b : block;
    }

    public boolean func_147449_b(int x, int y, int z, Block block)
    {
        this.blocks.put(x + "," + y + "," + z, block);
        return true;
    }
}
