/*
 * Loads the mod once and checks what it registered and how its content behaves: blocks and items
 * with their names and creative tab, texture files on the classpath, shaped and smelting recipes,
 * block drops, world generation, tool and armour materials, the demon chestplate's self-enchanting
 * and texture layers, and food values. The helpers read shared static state: staticsOfType
 * reflects over TortaRaMod's public fields, recipesFor scans GameRegistry.recipes, and
 * generateChunk runs the generator on a World that checks and counts each placement. Every test
 * needs loadMod to have run first. All tests share one Random, and JUnit fixes no test order, so
 * the exact draws a test sees depend on which tests ran before it.
 */
package com.tortara.mymod;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import com.tortara.mymod.item.ItemEvilArmor;
import com.tortara.mymod.item.ItemEvilDemonArmor;
import com.tortara.mymod.item.ItemEvilHellSword;

import cpw.mods.fml.common.Launcher;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.GameRegistry.ShapedRecipe;
import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.world.World;

// Хост-заглушка загружает мод один раз, как это делает лаунчер; тесты начинаются после этого
public class TortaRaModTest
{
    /**
     * Seeded with 1 so a run is repeatable for a given test order; it is never reseeded between
     * tests.
     */
    private static final Random rand = new Random(1);

    /**
     * Runs once before the first test; every assertion reads the registries filled by this call,
     * and no test clears them.
     */
    @BeforeClass
    public static void loadMod() throws Exception
    {
        Launcher.load(TortaRaMod.class);
    }

    /**
     * getFields returns public fields only, including inherited ones, and the declared type must
     * equal the argument exactly, so a field declared as ItemFood is not collected for Item.class.
     * Field.get(null) reads static fields only; a public instance field of that type would make it
     * throw NullPointerException. Two fields holding the same object collapse into one set entry.
     */
    private static Set<Object> staticsOfType(Class<?> type) throws Exception
    {
        Set<Object> values = new HashSet<Object>();
        for (Field field : TortaRaMod.class.getFields())
        {
            if (field.getType() == type)
            {
                values.add(field.get(null));
            }
        }
        return values;
    }

    /**
     * Linear scan that matches outputs against the given item by identity, keeping registration
     * order; returns an empty list when no recipe produces it.
     */
    private static List<ShapedRecipe> recipesFor(Item output)
    {
        List<ShapedRecipe> found = new ArrayList<ShapedRecipe>();
        for (ShapedRecipe recipe : GameRegistry.recipes)
        {
            if (recipe.output.func_77973_b() == output)
            {
                found.add(recipe);
            }
        }
        return found;
    }

    // Мир, который запоминает, куда генератор поставил блоки
    private static Map<Block, Integer> generateChunk(int dimension, final int chunkX, final int chunkZ)
    {
        final Map<Block, Integer> placed = new HashMap<Block, Integer>();
        // Anonymous subclass, so every placement the generator makes passes through the checks
        // below before it is stored.
        World world = new World(dimension)
        {
            @Override
            public boolean func_147449_b(int x, int y, int z, Block block)
            {
                // The read happens before super stores the new block, so it sees the old content:
                // unset cells with y from 0 to 63 read as stone, while a cell set earlier, or one
                // outside that height, fails here.
                assertSame("replaces stone only", Blocks.field_150348_b, func_147439_a(x, y, z));
                // Allows one chunk of margin on each side. For chunkX 2 the chunk spans x 32 to
                // 47, and the accepted range is 16 to 63.
                assertTrue("near its chunk", x >= chunkX * 16 - 16 && x < chunkX * 16 + 32 && z >= chunkZ * 16 - 16 && z < chunkZ * 16 + 32);
                // Counts placements per block type; the same block at two cells counts twice.
                placed.merge(block, 1, Integer::sum);
                return super.func_147449_b(x, y, z, block);
            }
        };
        // Fixed world seed 42, so each chunk generates the same way on every run.
        Launcher.generate(world, 42L, chunkX, chunkZ);
        return placed;
    }

    @Test
    public void loadingRegistersEveryBlockAndItemByNameInTheTab() throws Exception
    {
        // Exact counts, so adding or removing a registration must be matched here.
        assertEquals(13, GameRegistry.blocks.size());
        assertEquals(29, GameRegistry.items.size());
        // Set equality ties the registry to the static fields both ways: every registered block is
        // held in a field of type Block, and every such field's value is registered.
        assertEquals(staticsOfType(Block.class), new HashSet<Object>(GameRegistry.blocks.values()));
        assertEquals(staticsOfType(Item.class), new HashSet<Object>(GameRegistry.items.values()));
        for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet())
        {
            // The registry key must equal the unlocalized name without its "tile." prefix; items
            // below use "item." instead.
            assertEquals("tile." + entry.getKey(), entry.getValue().func_149739_a());
            assertSame(TortaRaMod.tabTortaRaMod, entry.getValue().tab);
        }
        for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
        {
            assertEquals("item." + entry.getKey(), entry.getValue().func_77658_a());
            assertSame(TortaRaMod.tabTortaRaMod, entry.getValue().tab);
        }
        assertEquals("tabTortaRaMod", TortaRaMod.tabTortaRaMod.label);
        assertSame(TortaRaMod.itemEvilEmerald, TortaRaMod.tabTortaRaMod.func_78016_d());
    }

    @Test
    public void everyTextureTheCodeNamesShipsAsAFile()
    {
        List<String> paths = new ArrayList<String>();
        for (Block block : GameRegistry.blocks.values())
        {
            // Turns a texture name such as "mem:foo" into the classpath path
            // /assets/mem/textures/blocks/foo.png. replace changes every "mem:", not only a
            // leading one.
            paths.add(block.textureName.replace("mem:", "/assets/mem/textures/blocks/") + ".png");
        }
        for (Item item : GameRegistry.items.values())
        {
            paths.add(item.textureName.replace("mem:", "/assets/mem/textures/items/") + ".png");
        }
        // Armour texture names already carry their folder and .png, so only the domain is mapped.
        // The extra piece on the next line has armour type 2, the only type that yields the
        // layer-2 file.
        paths.add(TortaRaMod.evilDemonChestplate.getArmorTexture(null, null, 1, null).replace("mem:", "/assets/mem/"));
        paths.add(new ItemEvilDemonArmor(TortaRaMod.evilDemonArmorMaterial, 0, 2).getArmorTexture(null, null, 2, null).replace("mem:", "/assets/mem/"));
        for (String path : paths)
        {
            // A leading slash makes getResource resolve from the classpath root; the path is the
            // failure message.
            assertNotNull(path, getClass().getResource(path));
        }
    }

    @Test
    public void craftingRecipesReachTheHost()
    {
        // Each paper recipe holds a single paper somewhere in the flattened grid; nine distinct
        // positions mean nine recipes covering every cell.
        Set<Integer> paperCells = new HashSet<Integer>();
        for (ShapedRecipe recipe : recipesFor(TortaRaMod.itemEvilPaper))
        {
            String grid = String.join("", recipe.rows);
            assertEquals(6, recipe.output.stackSize);
            assertSame(Items.field_151121_aF, recipe.key.get('P'));
            // Also passes when there is no P at all, since both calls then return -1, and -1 would
            // then be added to the set.
            assertEquals("one paper", grid.indexOf('P'), grid.lastIndexOf('P'));
            paperCells.add(grid.indexOf('P'));
        }
        assertEquals("any one of the nine cells", 9, paperCells.size());

        Item[] candies = { TortaRaMod.itemEvilCandyRed, TortaRaMod.itemEvilCandyPurple, TortaRaMod.itemEvilCandyBlack, TortaRaMod.itemEvilCandyBlue,
                TortaRaMod.itemEvilCandyGreen, TortaRaMod.itemEvilCandyGold, TortaRaMod.itemEvilCandyStrange, TortaRaMod.itemEvilCandyWhite };
        for (Item candy : candies)
        {
            // Three recipes per candy, each keyed by exactly sugar, paper and one more ingredient.
            assertEquals(3, recipesFor(candy).size());
            for (ShapedRecipe recipe : recipesFor(candy))
            {
                assertSame(Items.field_151102_aT, recipe.key.get('S'));
                assertSame(TortaRaMod.itemEvilPaper, recipe.key.get('P'));
                assertEquals("ingredient, sugar, paper", 3, recipe.key.size());
            }
        }

        // Recipe outputs are compared as items, so the block is looked up through
        // Item.func_150898_a first.
        ShapedRecipe block = recipesFor(Item.func_150898_a(TortaRaMod.blockEvilEmeraldBlock)).get(0);
        assertEquals("HHHHHHHHH", String.join("", block.rows));
        assertSame(TortaRaMod.itemEvilEmerald, block.key.get('H'));
        // get(0) takes the first emerald recipe in registration order, which must be the
        // nine-from-block reversal.
        ShapedRecipe back = recipesFor(TortaRaMod.itemEvilEmerald).get(0);
        assertEquals(9, back.output.stackSize);
        assertSame(TortaRaMod.blockEvilEmeraldBlock, back.key.get('H'));

        Object[] others = { TortaRaMod.evilPickaxe, TortaRaMod.evilAxe, TortaRaMod.evilShovel, TortaRaMod.evilHoe, TortaRaMod.evilSword,
                TortaRaMod.evilHellSword, TortaRaMod.evilHelmet, TortaRaMod.evilChestplate, TortaRaMod.evilLeggings, TortaRaMod.evilBoots,
                TortaRaMod.evilDemonChestplate, TortaRaMod.blockEvilUnactiveMirror, TortaRaMod.blockEvilActiveMirror,
                TortaRaMod.blockEvilGlass, TortaRaMod.blockEvilBrickStone };
        // Only requires at least one recipe for each of these; their shapes are not checked.
        for (Object output : others)
        {
            Item item = output instanceof Block ? Item.func_150898_a((Block) output) : (Item) output;
            assertFalse(String.valueOf(output), recipesFor(item).isEmpty());
        }
    }

    // Символ, которого нет в ключе, в Forge просто пустая ячейка: проверяем только названные ингредиенты
    @Test
    public void everyRecipeHasItsOutputAndEachIngredientItsKeyNames()
    {
        // Total over every recipe, including the nine paper and twenty-four candy recipes counted
        // above.
        assertEquals(74, GameRegistry.recipes.size());
        for (ShapedRecipe recipe : GameRegistry.recipes)
        {
            assertNotNull(recipe.output.func_77973_b());
            // Exactly three rows, which keeps the flattened grids above at a fixed row count.
            assertEquals(3, recipe.rows.size());
            for (Map.Entry<Character, Object> entry : recipe.key.entrySet())
            {
                // The message names the output and the key symbol, so a null ingredient can be
                // traced to its recipe.
                assertNotNull(recipe.output.func_77973_b().func_77658_a() + " " + entry.getKey(), entry.getValue());
            }
        }
    }

    @Test
    public void smeltingGivesCheeseEmeraldsAndEvilStone()
    {
        // Smelting is keyed by input item; five entries in all.
        assertEquals(5, GameRegistry.smelting.size());
        assertSame(TortaRaMod.itemGrilledCheese, GameRegistry.smelting.get(TortaRaMod.itemCheese).func_77973_b());
        assertSame(TortaRaMod.itemEvilEmerald, GameRegistry.smelting.get(Item.func_150898_a(TortaRaMod.blockEvilOre)).func_77973_b());
        assertSame(TortaRaMod.itemEvilBlackEmerald, GameRegistry.smelting.get(Item.func_150898_a(TortaRaMod.blockEvilBlackOre)).func_77973_b());
        assertSame(TortaRaMod.itemEvilShadowEmerald, GameRegistry.smelting.get(Item.func_150898_a(TortaRaMod.blockEvilShadowOre)).func_77973_b());
        // The table smelts into evil stone, while evil stone drops the table when mined (see the
        // drop test), so the two convert into each other.
        assertSame(Item.func_150898_a(TortaRaMod.blockEvilStone), GameRegistry.smelting.get(Item.func_150898_a(TortaRaMod.blockTable)).func_77973_b());
    }

    @Test
    public void miningDropsEachBlocksOwnRule()
    {
        // Every drop call passes the same 0, rand, 0; only which item comes back is checked.
        assertSame(TortaRaMod.itemEvilEmerald, TortaRaMod.blockEvilOre.func_149650_a(0, rand, 0));
        assertSame(TortaRaMod.itemEvilBlackEmerald, TortaRaMod.blockEvilBlackOre.func_149650_a(0, rand, 0));
        assertSame(TortaRaMod.itemEvilShadowEmerald, TortaRaMod.blockEvilShadowOre.func_149650_a(0, rand, 0));
        assertSame(Item.func_150898_a(TortaRaMod.blockTable), TortaRaMod.blockEvilStone.func_149650_a(0, rand, 0));
        // Storage blocks drop their own item.
        for (Block block : new Block[] { TortaRaMod.blockEvilEmeraldBlock, TortaRaMod.blockEvilBlackEmeraldBlock, TortaRaMod.blockEvilShadowEmeraldBlock })
        {
            assertSame(Item.func_150898_a(block), block.func_149650_a(0, rand, 0));
        }
        assertSame(TortaRaMod.itemEvilShard, TortaRaMod.blockEvilGlass.func_149650_a(0, rand, 0));
        assertFalse(TortaRaMod.blockEvilGlass.func_149662_c());
        assertSame(Item.func_150898_a(TortaRaMod.blockEvilCrystal), TortaRaMod.blockEvilCrystal.func_149650_a(0, rand, 0));
        // The crystal drops exactly one per call.
        assertEquals(1, TortaRaMod.blockEvilCrystal.func_149745_a(rand));
    }

    @Test
    public void glassDropsTwoToFiveShards()
    {
        Set<Integer> counts = new HashSet<Integer>();
        // 1000 draws; set equality fails both when a count from 2 to 5 never appears and when any
        // count outside that range does.
        for (int i = 0; i < 1000; i++)
        {
            counts.add(TortaRaMod.blockEvilGlass.func_149745_a(rand));
        }
        assertEquals(new HashSet<Integer>(Arrays.asList(2, 3, 4, 5)), counts);
    }

    @Test
    public void surfaceGetsTheOresEvilStoneAndCrystal()
    {
        Map<Block, Integer> placed = new HashMap<Block, Integer>();
        // Sums four diagonal chunks, (0,0) to (3,3); the rarity comparisons use these totals, not
        // per-chunk counts.
        for (int chunk = 0; chunk < 4; chunk++)
        {
            generateChunk(0, chunk, chunk).forEach((block, count) -> placed.merge(block, count, Integer::sum));
        }
        // Checked before the comparisons so that each get below finds an entry; a missing block
        // would otherwise give null and throw on unboxing.
        assertEquals(new HashSet<Block>(Arrays.asList(TortaRaMod.blockEvilOre, TortaRaMod.blockEvilBlackOre, TortaRaMod.blockEvilShadowOre,
                TortaRaMod.blockEvilStone, TortaRaMod.blockEvilCrystal)), placed.keySet());
        assertTrue("black ore rarer", placed.get(TortaRaMod.blockEvilBlackOre) < placed.get(TortaRaMod.blockEvilOre));
        assertTrue("shadow ore rarer", placed.get(TortaRaMod.blockEvilShadowOre) < placed.get(TortaRaMod.blockEvilOre));
        assertTrue("crystal rarer", placed.get(TortaRaMod.blockEvilCrystal) < placed.get(TortaRaMod.blockEvilOre));
    }

    @Test
    public void generationStaysInItsChunkAndOutOfOtherDimensions()
    {
        // A negative chunkZ exercises the bounds check with negative coordinates: for chunkZ -7, z
        // must lie from -128 to -81. The same chunk generates nothing in dimensions -1 and 1.
        assertFalse(generateChunk(0, 10, -7).isEmpty());
        assertTrue("Nether", generateChunk(-1, 10, -7).isEmpty());
        assertTrue("End", generateChunk(1, 10, -7).isEmpty());
    }

    @Test
    public void toolsAndArmourAreOfTheirMaterials()
    {
        assertTrue(TortaRaMod.evilPickaxe instanceof ItemPickaxe);
        assertTrue(TortaRaMod.evilAxe instanceof ItemAxe);
        assertTrue(TortaRaMod.evilShovel instanceof ItemSpade);
        assertTrue(TortaRaMod.evilHoe instanceof ItemHoe);
        assertTrue(TortaRaMod.evilSword instanceof ItemSword);
        for (Item tool : new Item[] { TortaRaMod.evilPickaxe, TortaRaMod.evilAxe, TortaRaMod.evilShovel, TortaRaMod.evilHoe, TortaRaMod.evilSword })
        {
            // The cast holds because pickaxe, axe, spade, hoe and sword all extend ItemTool.
            assertSame(TortaRaMod.evilToolMaterial, ((ItemTool) tool).toolMaterial);
        }
        assertTrue(TortaRaMod.evilHellSword instanceof ItemEvilHellSword);
        assertSame(TortaRaMod.evilHellToolMaterial, ((ItemTool) TortaRaMod.evilHellSword).toolMaterial);
        Item[] armour = { TortaRaMod.evilHelmet, TortaRaMod.evilChestplate, TortaRaMod.evilLeggings, TortaRaMod.evilBoots };
        // The array index doubles as the expected armour type, so the armour must be listed
        // helmet, chestplate, leggings, boots.
        for (int type = 0; type < 4; type++)
        {
            assertTrue(armour[type] instanceof ItemEvilArmor);
            assertEquals(type, ((ItemArmor) armour[type]).field_77881_a);
            assertSame(TortaRaMod.evilArmorMaterial, ((ItemArmor) armour[type]).material);
        }
    }

    @Test
    public void demonChestplateEnchantsItselfInAnInventory()
    {
        ItemStack stack = new ItemStack(TortaRaMod.evilDemonChestplate);
        // World and entity are null, so the enchanting must not touch either.
        TortaRaMod.evilDemonChestplate.func_77663_a(stack, null, null, 0, false);
        Map<Enchantment, Integer> expected = new HashMap<Enchantment, Integer>();
        for (Enchantment enchantment : new Enchantment[] { Enchantment.field_77332_c, Enchantment.field_77329_d, Enchantment.field_77327_f,
                Enchantment.field_77328_g, Enchantment.field_77330_e, Enchantment.field_92091_k })
        {
            expected.put(enchantment, 3);
        }
        // Six enchantments, each at level 3, and no others.
        assertEquals(expected, stack.enchantments);
        assertEquals("mem:textures/models/armor/evil_demon_layer_1.png", TortaRaMod.evilDemonChestplate.getArmorTexture(stack, null, 1, null));
    }

    @Test
    public void demonArmourLeavesAnEnchantedStackAndPicksItsLayer()
    {
        ItemStack stack = new ItemStack(TortaRaMod.evilDemonChestplate);
        // A stack that already carries an enchantment is left as it is: nothing is added and its
        // level stays 1.
        stack.func_77966_a(Enchantment.field_92091_k, 1);
        TortaRaMod.evilDemonChestplate.func_77663_a(stack, null, null, 0, false);
        assertEquals(1, stack.enchantments.size());
        assertEquals(Integer.valueOf(1), stack.enchantments.get(Enchantment.field_92091_k));

        String[] layers = new String[4];
        for (int type = 0; type < 4; type++)
        {
            // Only the armour type varies; the texture call gets that same type as its slot, and
            // only type 2 yields layer 2.
            layers[type] = new ItemEvilDemonArmor(TortaRaMod.evilDemonArmorMaterial, 0, type).getArmorTexture(null, null, type, null);
        }
        String layer1 = "mem:textures/models/armor/evil_demon_layer_1.png";
        assertArrayEquals(new String[] { layer1, layer1, "mem:textures/models/armor/evil_demon_layer_2.png", layer1 }, layers);
    }

    @Test
    public void foodsFeedAndGiveTheirEffects()
    {
        // предмет, голод, насыщение, id эффекта, секунды
        Object[][] foods = {
                { TortaRaMod.itemCheese, 6, 0.8F, 0, 0 },
                { TortaRaMod.itemGrilledCheese, 8, 0.9F, 0, 0 },
                { TortaRaMod.itemEvilGrilledCheeseOnStick, 3, 0.8F, 0, 0 },
                { TortaRaMod.itemEvilSandwich, 10, 1.0F, 0, 0 },
                { TortaRaMod.itemEvilChips, 6, 0.8F, 2, 10 },
                { TortaRaMod.itemEvilCandyRed, 2, 0.8F, 5, 25 },
                { TortaRaMod.itemEvilCandyPurple, 2, 0.8F, 12, 25 },
                { TortaRaMod.itemEvilCandyBlue, 2, 0.8F, 13, 30 },
                { TortaRaMod.itemEvilCandyGreen, 2, 0.8F, 10, 25 },
                { TortaRaMod.itemEvilCandyGold, 2, 0.8F, 3, 25 },
                { TortaRaMod.itemEvilCandyBlack, 2, 0.8F, 16, 25 },
                { TortaRaMod.itemEvilCandyWhite, 2, 0.8F, 1, 25 },
                { TortaRaMod.itemEvilCandyStrange, 2, 0.8F, 14, 120 } };
        for (int i = 0; i < foods.length; i++)
        {
            ItemFood food = (ItemFood) foods[i][0];
            // Compares boxed values with equals, so the column type must match the field's boxed
            // type.
            assertEquals(food.name, foods[i][1], food.hunger);
            // A delta of 0 demands exact float equality with the listed literal.
            assertEquals(food.name, (Float) foods[i][2], food.saturation, 0.0F);
            assertEquals(food.name, foods[i][3], food.potionId);
            assertEquals(food.name, foods[i][4], food.potionSeconds);
            // Rows are ordered so that index 5 onwards are the candies, which are always edible;
            // chips at index 4 is not.
            assertEquals(food.name + " always edible", i >= 5, food.alwaysEdible);
            // Chips and candies (index 4 onwards) stack to 16, the cheeses and sandwich to 64.
            assertEquals(food.name + " stack", i >= 4 ? 16 : 64, food.maxStackSize);
        }
    }
}
