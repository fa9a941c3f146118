// Stand-in for Minecraft 1.7.10's WorldGenMinable, not the real class: a small cluster of one block that replaces stone only.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable
{
    private final Block block;
    private final int veinSize;

    public WorldGenMinable(Block block, int veinSize)
    {
        this.block = block;
        this.veinSize = veinSize;
    }

    // Ставит до veinSize блоков, шагая от точки в случайную соседнюю клетку
    public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
        for (int i = 0; i < this.veinSize; i++)
        {
            if (world.func_147439_a(x, y, z) == Blocks.field_150348_b)
            {
                world.func_147449_b(x, y, z, this.block);
            }
            x += rand.nextInt(3) - 1;
            y += rand.nextInt(3) - 1;
            z += rand.nextInt(3) - 1;
        }
        return true;
    }
}
