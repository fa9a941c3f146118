/*
 * Scatters veins of five mod blocks through overworld chunks: generate hands each chunk's block
 * origin to generateSurface, which calls addOre per block with vein size, tries and height range.
 * All calls share one Random, so reordering them moves later veins.
 */
package com.tortara.mymod;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class TortaraGeneration implements IWorldGenerator
{
    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
        //Только обычный мир, в аду и крае ничего
        if (world.provider.dimensionId == 0)
        {
            // Chunk 3 starts at block 48, so addOre's offsets of 0 to 15 put vein starts within
            // blocks 48 to 63.
            this.generateSurface(world, random, chunkX * 16, chunkZ * 16);
        }
    }

    private void generateSurface(World world, Random random, int x, int z)
    {
        //Руды
        this.addOre(TortaRaMod.blockEvilOre, world, random, x, z, 8, 10, 5, 60);
        this.addOre(TortaRaMod.blockEvilBlackOre, world, random, x, z, 6, 4, 5, 30);
        this.addOre(TortaRaMod.blockEvilShadowOre, world, random, x, z, 6, 4, 5, 30);
        //Евил камень и кристалл
        this.addOre(TortaRaMod.blockEvilStone, world, random, x, z, 16, 6, 5, 60);
        this.addOre(TortaRaMod.blockEvilCrystal, world, random, x, z, 4, 2, 5, 20);
    }

    private void addOre(Block block, World world, Random random, int x, int z, int veinSize, int chances, int minY, int maxY)
    {
        for (int i = 0; i < chances; i++)
        {
            int posX = x + random.nextInt(16);
            // nextInt excludes its bound, so minY 5 and maxY 60 give starting heights 5 to 59;
            // maxY must exceed minY or nextInt throws.
            int posY = minY + random.nextInt(maxY - minY);
            int posZ = z + random.nextInt(16);
            new WorldGenMinable(block, veinSize).func_76484_a(world, random, posX, posY, posZ);
        }
    }
}
