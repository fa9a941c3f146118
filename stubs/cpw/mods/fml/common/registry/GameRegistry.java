// Stand-in for Forge's GameRegistry, not the real class: plain data, it keeps what the mod registers.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
    public static class ShapedRecipe
    {
        public final ItemStack output;
        public final List<String> rows = new ArrayList<String>();
        public final Map<Character, Object> key = new HashMap<Character, Object>();

        public ShapedRecipe(ItemStack output)
        {
            this.output = output;
        }
    }

    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
    public static final Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();
    public static final Map<Item, Float> smeltingXp = new HashMap<Item, Float>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

    public static void registerItem(Item item, String name)
    {
        items.put(name, item);
    }

    public static Block registerBlock(Block block, String name)
    {
        blocks.put(name, block);
        return block;
    }

    // Сначала ряды, потом пары: символ и ингредиент
    public static void addRecipe(ItemStack output, Object... params)
    {
        ShapedRecipe recipe = new ShapedRecipe(output);
        int i = 0;
        // Minecraft also takes the rows as one String array; only separate String arguments count
        // as rows here.
        while (params[i] instanceof String)
        {
            recipe.rows.add((String) params[i++]);
        }
        for (; i < params.length; i += 2)
        {
            recipe.key.put((Character) params[i], params[i + 1]);
        }
        recipes.add(recipe);
    }

    public static void addSmelting(Item input, ItemStack output, float xp)
    {
        smelting.put(input, output);
        smeltingXp.put(input, xp);
    }

    public static void addSmelting(Block input, ItemStack output, float xp)
    {
        addSmelting(Item.func_150898_a(input), output, xp);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight)
    {
        // Forge keeps generators sorted by weight, heavier ones running later; here weight is
        // ignored and they run in registration order.
        worldGenerators.add(generator);
    }
}
