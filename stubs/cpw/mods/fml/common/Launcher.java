// Stand-in for Forge's loader, not part of Forge: loads the @Mod class, calls its event handlers in Forge's order,
// runs its world generators over 4x4 chunks of a surface world and prints what the mod registered.
// Usage: java -cp target/classes cpw.mods.fml.common.Launcher SEED
package cpw.mods.fml.common;

import java.lang.reflect.Method;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class Launcher
{
    private static final Class<?>[] PHASES = { FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class };

    public static Object load(Class<?> modClass) throws Exception
    {
        Object mod = modClass.newInstance();
        for (Class<?> phase : PHASES)
        {
            for (Method method : modClass.getMethods())
            {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == phase)
                {
                    method.invoke(mod, phase.newInstance());
                }
            }
        }
        return mod;
    }

    public static void generate(World world, long seed, int chunkX, int chunkZ)
    {
        // Both chunk-provider arguments get one empty anonymous object, whereas Forge passes the
        // world's actual chunk generator and chunk provider.
        IChunkProvider chunks = new IChunkProvider() {};
        for (IWorldGenerator generator : GameRegistry.worldGenerators)
        {
            // Each generator gets a fresh Random seeded from the seed and chunk coordinates by a
            // formula of its own rather than Forge's, so a seed here does not reproduce a real
            // world's veins.
            generator.generate(new Random(seed ^ (chunkX * 341873128712L + chunkZ * 132897987541L)), chunkX, chunkZ, world, chunks, chunks);
        }
    }

    public static void main(String[] args) throws Exception
    {
        long seed = args.length > 0 ? Long.parseLong(args[0]) : 0L;
        Class<?> modClass = Class.forName("com.tortara.mymod.TortaRaMod");
        Mod info = modClass.getAnnotation(Mod.class);
        load(modClass);
        System.out.println("mod \"" + info.modid() + "\" (" + info.name() + " " + info.version() + ") loaded");
        System.out.println(GameRegistry.blocks.size() + " blocks: " + String.join(", ", GameRegistry.blocks.keySet()));
        System.out.println(GameRegistry.items.size() + " items: " + String.join(", ", GameRegistry.items.keySet()));
        Set<CreativeTabs> tabs = new LinkedHashSet<CreativeTabs>();
        for (Block block : GameRegistry.blocks.values())
        {
            tabs.add(block.tab);
        }
        for (Item item : GameRegistry.items.values())
        {
            tabs.add(item.tab);
        }
        for (CreativeTabs tab : tabs)
        {
            System.out.println("creative tab " + tab.label + ", icon " + tab.func_78016_d().func_77658_a());
        }
        System.out.println(GameRegistry.recipes.size() + " crafting recipes, " + GameRegistry.smelting.size() + " smelting recipes");

        final Map<String, Integer> placed = new TreeMap<String, Integer>();
        World world = new World(0)
        {
            @Override
            public boolean func_147449_b(int x, int y, int z, Block block)
            {
                placed.merge(block.func_149739_a().substring(5), 1, Integer::sum);
                return super.func_147449_b(x, y, z, block);
            }
        };
        for (int chunkX = 0; chunkX < 4; chunkX++)
        {
            for (int chunkZ = 0; chunkZ < 4; chunkZ++)
            {
                generate(world, seed, chunkX, chunkZ);
            }
        }
        System.out.println("generated in 4x4 surface chunks, seed " + seed + ": " + placed);
    }
}
