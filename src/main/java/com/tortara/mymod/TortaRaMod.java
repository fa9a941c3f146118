/*
 * Declares a Forge mod that builds its blocks, items, foods, tools and armor, registers them, and
 * then adds smelting and crafting recipes for them. All game objects live in public static fields
 * that stay null until preInit, which FML calls first. preInit builds each object through a chain
 * of configuration calls and registers it under a name trimmed from that object. It then adds
 * furnace recipes and a world generator. init then adds the shaped crafting recipes, which read
 * the same fields and so depend on preInit having run; the tool and armor materials and the
 * creative tab are static initializers, created when the class loads, before either handler.
 */
package com.tortara.mymod;

import com.tortara.mymod.item.ItemEvilArmor;
import com.tortara.mymod.item.ItemEvilAxe;
import com.tortara.mymod.item.ItemEvilDemonArmor;
import com.tortara.mymod.item.ItemEvilHellSword;
import com.tortara.mymod.item.ItemEvilHoe;
import com.tortara.mymod.item.ItemEvilPickaxe;
import com.tortara.mymod.item.ItemEvilShovel;
import com.tortara.mymod.item.ItemEvilSword;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The modid "mem" is the same text that begins every resource string passed in preInit, such as
 * "mem:itemevilemerald", so a rename has to change both together.
 */
@Mod (
	 modid = "mem", 
	 name = "TortaRa Mod", 
	 version = "1.0"
)

public class TortaRaMod {


	// Every block field is null from class loading until preInit assigns it. The registration
	// calls, the printing and the recipes dereference these fields, so a new block has to be built
	// in preInit before any of those lines read it.
	public static Block blockEvilUnactiveMirror;
	public static Block blockEvilActiveMirror;
	public static Block blockTable;
	public static Block blockEvilCrystal;
	public static Block blockEvilStone;
	public static Block blockEvilGlass;
	public static Block blockEvilOre;
	public static Block blockEvilBlackOre;
	public static Block blockEvilShadowOre;
	public static Block blockEvilBrickStone;
	public static Block blockEvilBlackEmeraldBlock;
	public static Block blockEvilShadowEmeraldBlock;
	public static Block blockEvilEmeraldBlock;
	// Plain, food and material item fields. itemEvilEmerald also supplies the creative tab icon,
	// and itemEvilPaper is an ingredient in every candy recipe, so both have to be assigned before
	// the tab icon is asked for and before init adds recipes.
	public static Item itemCheese;
	public static Item itemGrilledCheese;
	public static Item itemEvilEmerald;
	public static Item itemEvilBlackEmerald;
	public static Item itemEvilShadowEmerald;
	public static Item itemEvilShard;
	public static Item itemEvilSandwich;
	public static Item itemEvilGrilledCheeseOnStick;
	public static Item itemEvilChips;
	// The eight candy fields are built from ItemFood with one shared call chain in preInit. They
	// differ only in the Potion constant, the second argument of func_77844_a and the sprite
	// string.
	public static Item itemEvilCandyRed;
	public static Item itemEvilCandyPurple;
	public static Item itemEvilCandyBlack;
	public static Item itemEvilCandyBlue;
	public static Item itemEvilCandyGreen;
	public static Item itemEvilCandyGold;
	public static Item itemEvilCandyStrange;
	public static Item itemEvilCandyWhite;
	public static Item  itemEvilPaper;
	

	
	/**
	 * Вещи
	 */
	
	public static Item evilHelmet;
	// The helmet through boots share the class ItemEvilArmor and evilArmorMaterial. They are told
	// apart only by the third constructor argument, which runs 0, 1, 2, 3 from helmet to boots.
	public static Item evilChestplate;
	public static Item evilLeggings;
	public static Item evilBoots;
	// This is the only item built from evilHellToolMaterial. The pickaxe, axe, shovel, sword and
	// hoe all use evilToolMaterial.
	public static Item evilHellSword;
	public static Item evilPickaxe;
	public static Item evilAxe;
	public static Item evilShovel;
	public static Item evilSword;
	public static Item evilHoe;
	// This field has its own class and material, evilDemonArmorMaterial, but takes the same third
	// constructor argument, 1, as evilChestplate.
	public static Item evilDemonChestplate;

	//Описание кирки, меча, лопаты и других
	public static final Item.ToolMaterial evilToolMaterial = EnumHelper.
			addToolMaterial("evilToolMaterial", 4, 30, 8.5F, 4.0F, 20);
	
	// EnumHelper.addToolMaterial takes a name, harvest level, max uses, efficiency, damage and
	// enchantability. evilToolMaterial above is (4, 30, 8.5, 4.0, 20). This one keeps harvest
	// level 4 but drops uses from 30 to 5 and enchantability from 20 to 1, while raising
	// efficiency to 15 and damage to 15.0. Both are static finals created at class load, so they
	// exist before preInit passes them to the tool constructors.
	public static final Item.ToolMaterial evilHellToolMaterial = EnumHelper.
			addToolMaterial("evilHellToolMaterial", 4, 5, 15F, 15.0F, 1);
	
	//Описание брони
	public static final ItemArmor.ArmorMaterial evilArmorMaterial = EnumHelper.
			addArmorMaterial("evilArmorMaterial", 25, new int[]{2,7,5,3}, 20);
	
	// addArmorMaterial takes a name, a durability factor, four reduction values ordered helmet,
	// chestplate, leggings, boots, and enchantability. evilArmorMaterial is (25, {2,7,5,3}, 20), a
	// total of 17 points. This material has factor 10, puts 10 on the chestplate slot and 2 on
	// every other slot, and has 0 enchantability. ItemArmor multiplies the factor by a per-slot
	// base, and the chestplate's base is 16. That gives a chestplate 25 × 16 = 400 durability from
	// the first material and 10 × 16 = 160 from this one.
	public static final ItemArmor.ArmorMaterial evilDemonArmorMaterial = EnumHelper.
			addArmorMaterial("evilDemonArmorMaterial", 10, new int[]{2,10,2,2}, 0);
	
	
	

	// The order inside this method matters. Each object is built before its registration line,
	// because the registration name is read back from the built object. Smelting recipes come
	// after both their inputs and their outputs exist, and the world generator is registered last.
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		/**
		 * Предметы
		 */
		//Изумруды
		itemEvilEmerald = new ItemEvilEmerald().func_77655_b("ItemEvilEmerald").func_111206_d("mem:itemevilemerald").func_77637_a(tabTortaRaMod);
		//Бумажка
		itemEvilPaper = new ItemEvilPaper().func_77655_b("ItemEvilPaper").func_111206_d("mem:itemevilpaper").func_77637_a(tabTortaRaMod);
		// Each chain is a single expression, and the field receives the result of its last call,
		// func_77637_a. tabTortaRaMod is already non-null here because static fields are
		// initialized when the class loads, before FML calls any handler.
		itemEvilShadowEmerald = new ItemEvilShadowEmerald().func_77655_b("ItemEvilShadowEmerald").func_111206_d("mem:itemevilshadowemerald").func_77637_a(tabTortaRaMod);
		// The shadow and black emeralds feed the tool, armor, mirror and emerald block recipes in
		// init. They are also smelting outputs of the shadow and black ores further down.
		itemEvilBlackEmerald = new ItemEvilBlackEmerald().func_77655_b("ItemEvilBlackEmerald").func_111206_d("mem:itemevilblackemerald").func_77637_a(tabTortaRaMod);
	
		// The shard's only use in the recipes is as an ingredient: nine shards fill the grid to
		// make one blockEvilGlass.
		itemEvilShard = new ItemEvilShard().func_77655_b("ItemEvilShard").func_111206_d("mem:itemevilshard").func_77637_a(tabTortaRaMod);
		
		
		/**
		 * Блоки
		 */
		//Зеркала
		//Не активное зеркало
		blockEvilUnactiveMirror = new blockEvilUnactiveMirror(Material.field_151576_e).func_149663_c("BlockEvilUnactiveMirror").func_149658_d("mem:blockevilunactivemirrorshadow").func_149647_a(tabTortaRaMod);
		//Активное зеркало
		blockEvilActiveMirror = new blockEvilActiveMirror(Material.field_151576_e).func_149663_c("BlockEvilActiveMirror").func_149658_d("mem:blockevilactivemirrorshadow").func_149647_a(tabTortaRaMod);
		
		//Верстак
		blockTable = new BlockTable(Material.field_151576_e).func_149663_c("BlockTable").func_149658_d("mem:blocktable").func_149647_a(tabTortaRaMod);
		//Евил камень
		blockEvilStone = new BlockEvilStone(Material.field_151576_e).func_149663_c("BlockEvilStone").func_149658_d("mem:blockevilstone").func_149647_a(tabTortaRaMod);
		//Евил камень кирпичный
		blockEvilBrickStone = new BlockEvilBrickStone(Material.field_151576_e).func_149663_c("BlockEvilBrickStone").func_149658_d("mem:blockevilbrickstone").func_149647_a(tabTortaRaMod);
		//Анти-стекло
		blockEvilGlass = new BlockEvilGlass(Material.field_151592_s).func_149663_c("BlockEvilGlass").func_149658_d("mem:blockevilglass").func_149647_a(tabTortaRaMod);
		//Евил кристалл
		blockEvilCrystal = new BlockEvilCrystal(Material.field_151576_e).func_149663_c("BlockEvilCrystal").func_149658_d("mem:blockevilcrystal").func_149647_a(tabTortaRaMod);
		//Руда
		blockEvilOre = new BlockEvilOre(Material.field_151576_e).func_149663_c("BlockEvilOre").func_149658_d("mem:blockevilore").func_149647_a(tabTortaRaMod);
		//Черная руда
		blockEvilBlackOre = new BlockEvilBlackOre(Material.field_151576_e).func_149663_c("BlockEvilBlackOre").func_149658_d("mem:blockevilblackore").func_149647_a(tabTortaRaMod);
		//Теневая руда
		blockEvilShadowOre = new BlockEvilShadowOre(Material.field_151576_e).func_149663_c("BlockEvilShadowOre").func_149658_d("mem:blockevilshadowore").func_149647_a(tabTortaRaMod);
		//Изумрудный евил блок
		blockEvilEmeraldBlock = new BlockEvilEmeraldBlock(Material.field_151573_f).func_149663_c("BlockEvilEmeraldBlock").func_149658_d("mem:blockevilemeraldblock").func_149647_a(tabTortaRaMod);
		//Теневой изумрудный блок
		blockEvilShadowEmeraldBlock = new BlockEvilShadowEmeraldBlock(Material.field_151573_f).func_149663_c("BlockEvilShadowEmeraldBlock").func_149658_d("mem:blockevilshadowemeraldblock").func_149647_a(tabTortaRaMod);
		//Черный изумрудный блок
		blockEvilBlackEmeraldBlock = new BlockEvilBlackEmeraldBlock(Material.field_151573_f).func_149663_c("BlockEvilBlackEmeraldBlock").func_149658_d("mem:blockevilblackemeraldblock").func_149647_a(tabTortaRaMod);
		
		
		
		/**
		 * Инструменты
		 */
		//Инструменты изумрудные
		//кирка
		evilPickaxe = new ItemEvilPickaxe(evilToolMaterial).func_77655_b("ItemEvilPickaxe").func_111206_d("mem:evilpic").func_77637_a(tabTortaRaMod);
		//Топор
		evilAxe = new ItemEvilAxe(evilToolMaterial).func_77655_b("ItemEvilAxe").func_111206_d("mem:evilaxe").func_77637_a(tabTortaRaMod);
		//Лопата
		evilShovel = new ItemEvilShovel(evilToolMaterial).func_77655_b("ItemEvilShovel").func_111206_d("mem:evilsho").func_77637_a(tabTortaRaMod);
		//Мотыга
		evilHoe = new ItemEvilHoe(evilToolMaterial).func_77655_b("ItemEvilHoe").func_111206_d("mem:evilhoe").func_77637_a(tabTortaRaMod);
		//Меч
		evilSword = new ItemEvilSword(evilToolMaterial).func_77655_b("ItemEvilSword").func_111206_d("mem:evilswo").func_77637_a(tabTortaRaMod);
		//Адский меч
		evilHellSword = new ItemEvilHellSword(evilHellToolMaterial).func_77655_b("ItemEvilHellSword").func_111206_d("mem:evilhellswo").func_77637_a(tabTortaRaMod);
		
		//Броня изумрудная
		evilHelmet = new ItemEvilArmor(evilArmorMaterial,0,0).func_77655_b("ItemEvilHelmet").func_111206_d("mem:itemevilhelmet").func_77637_a(tabTortaRaMod);
		// The chestplate uses the same class and material as the helmet. Only its name, its sprite
		// string and its third argument, 1, differ.
		evilChestplate = new ItemEvilArmor(evilArmorMaterial,0,1).func_77655_b("ItemEvilChestplate").func_111206_d("mem:itemevilchest").func_77637_a(tabTortaRaMod);
		// The leggings take 2 as the third argument.
		evilLeggings = new ItemEvilArmor(evilArmorMaterial,0,2).func_77655_b("ItemEvilLeggings").func_111206_d("mem:itemevilleg").func_77637_a(tabTortaRaMod);
		// The boots take 3 as the third argument, the last value of the 0 to 3 sequence.
		evilBoots = new ItemEvilArmor(evilArmorMaterial,0,3).func_77655_b("ItemEvilBoots").func_111206_d("mem:itemevilboots").func_77637_a(tabTortaRaMod);
		//Демоническая нагрудная бронь
		evilDemonChestplate = new ItemEvilDemonArmor(evilDemonArmorMaterial,0,1).func_77655_b("ItemEvilDemonChestplate").func_111206_d("mem:itemevildemonchest").func_77637_a(tabTortaRaMod);
		
		
		
		/**
		 * Регистрация всего
		 */
		//Изумрудный набор

		//Кирка изумрудная
		GameRegistry.registerItem(evilPickaxe, evilPickaxe.func_77658_a().substring(5));
		//Топор изумрудный
		GameRegistry.registerItem(evilAxe, evilAxe.func_77658_a().substring(5));
		//Мотыга изумрудная
		GameRegistry.registerItem(evilHoe, evilHoe.func_77658_a().substring(5));
		//Лопата изумрудная
		GameRegistry.registerItem(evilShovel, evilShovel.func_77658_a().substring(5));
		//Меч изумрудный
		GameRegistry.registerItem(evilSword, evilSword.func_77658_a().substring(5));
		//Меч дьявола
		GameRegistry.registerItem(evilHellSword, evilHellSword.func_77658_a().substring(5));
		
		
		//Броня изумрудная
		
		//Шлем
		GameRegistry.registerItem(evilHelmet, evilHelmet.func_77658_a().substring(5));
		//Нагрудник
		GameRegistry.registerItem(evilChestplate, evilChestplate.func_77658_a().substring(5));
		//Демоническая нагрудная брона
		GameRegistry.registerItem(evilDemonChestplate, evilDemonChestplate.func_77658_a().substring(5));
		//Штаны
		GameRegistry.registerItem(evilLeggings, evilLeggings.func_77658_a().substring(5));
		//Ботинки
		GameRegistry.registerItem(evilBoots, evilBoots.func_77658_a().substring(5));

		/**
		 * Еда
		 */
		//Еда
		itemCheese = new ItemFood(6, 0.8F, false).func_77655_b("ItemCheese").func_111206_d("mem:itemcheese").func_77637_a(tabTortaRaMod);
		// ItemFood's first two arguments are the hunger restored and the saturation modifier, and
		// vanilla adds hunger × modifier × 2 saturation. This item gets 3 hunger and 3 × 0.8 × 2 =
		// 4.8 saturation, against cheese's 6 hunger and 9.6 saturation. The false argument marks
		// it as not wolf meat.
		itemEvilGrilledCheeseOnStick = new ItemFood(3, 0.8F, false).func_77655_b("ItemEvilGrilledCheeseOnStick").func_111206_d("mem:itemevilgrilledcheeseonstick").func_77637_a(tabTortaRaMod);
		// Grilled cheese restores 8 hunger with modifier 0.9, which gives 8 × 0.9 × 2 = 14.4
		// saturation. No crafting recipe in this class makes it; it only comes from smelting
		// itemCheese, added near the end of preInit.
		itemGrilledCheese= new ItemFood(8, 0.9F, false).func_77655_b("ItemGrilledCheese").func_111206_d("mem:itemgrilledcheese").func_77637_a(tabTortaRaMod);
		// The sandwich is the most filling food in this class: 10 hunger with modifier 1.0 gives
		// 10 × 1.0 × 2 = 20 saturation.
		itemEvilSandwich = new ItemFood(10, 1.0F, false).func_77655_b("ItemEvilSandwich").func_111206_d("mem:evilsandwichwithreed").func_77637_a(tabTortaRaMod);
		// Chips add func_77844_a with 10 as its second argument, and func_77625_d(16). Unlike the
		// candies below, they skip func_77848_i.
		itemEvilChips = new ItemFood(6, 0.8F, false).func_77844_a(Potion.field_76421_d.field_76415_H, 10, 1, 0.8F).func_77625_d(16).func_77655_b("ItemEvilChips").func_111206_d("mem:itemevilchips").func_77637_a(tabTortaRaMod);
		// The template every candy copies: 2 hunger, then func_77844_a with a Potion constant's
		// field_76415_H, 25, 1 and 0.8F, then func_77848_i and func_77625_d(16). The other candies
		// change only the Potion constant, the name and sprite strings, and, for blue and strange,
		// the 25.
		itemEvilCandyRed = new ItemFood(2, 0.8F, false).func_77844_a(Potion.field_76420_g.field_76415_H, 25, 1, 0.8F).func_77848_i().func_77625_d(16).func_77655_b("ItemEvilCandyRed").func_111206_d("mem:itemevilredcandy").func_77637_a(tabTortaRaMod);
		itemEvilCandyPurple = new ItemFood(2, 0.8F, false).func_77844_a(Potion.field_76426_n.field_76415_H, 25, 1, 0.8F).func_77848_i().func_77625_d(16).func_77655_b("ItemEvilCandyPurple").func_111206_d("mem:itemevilpurplecandy").func_77637_a(tabTortaRaMod);
		// Blue is the one candy that passes 30 as the second argument of func_77844_a instead of
		// 25.
		itemEvilCandyBlue = new ItemFood(2, 0.8F, false).func_77844_a(Potion.field_76427_o.field_76415_H, 30, 1, 0.8F).func_77848_i().func_77625_d(16).func_77655_b("ItemEvilCandyBlue").func_111206_d("mem:itemevilbluecandy").func_77637_a(tabTortaRaMod);
		itemEvilCandyGreen = new ItemFood(2, 0.8F, false).func_77844_a(Potion.field_76428_l.field_76415_H, 25, 1, 0.8F).func_77848_i().func_77625_d(16).func_77655_b("ItemEvilCandyGreen").func_111206_d("mem:itemevilgreencandy").func_77637_a(tabTortaRaMod);
		itemEvilCandyGold = new ItemFood(2, 0.8F, false).func_77844_a(Potion.field_76422_e.field_76415_H, 25, 1, 0.8F).func_77848_i().func_77625_d(16).func_77655_b("ItemEvilCandyGold").func_111206_d("mem:itemevilgoldcandy").func_77637_a(tabTortaRaMod);
		itemEvilCandyBlack = new ItemFood(2, 0.8F, false).func_77844_a(Potion.field_76439_r.field_76415_H, 25, 1, 0.8F).func_77848_i().func_77625_d(16).func_77655_b("ItemEvilCandyBlack").func_111206_d("mem:itemevilblackcandy").func_77637_a(tabTortaRaMod);
		itemEvilCandyWhite = new ItemFood(2, 0.8F, false).func_77844_a(Potion.field_76424_c.field_76415_H, 25, 1, 0.8F).func_77848_i().func_77625_d(16).func_77655_b("ItemEvilCandyWhite").func_111206_d("mem:itemevilwhitecandy").func_77637_a(tabTortaRaMod);
		// Strange passes 120, the largest second argument among the candies.
		itemEvilCandyStrange = new ItemFood(2, 0.8F, false).func_77844_a(Potion.field_76441_p.field_76415_H, 120, 1, 0.8F).func_77848_i().func_77625_d(16).func_77655_b("ItemEvilCandyStrange").func_111206_d("mem:itemevilstrangecandy").func_77637_a(tabTortaRaMod);
		
		// The registration name is func_77658_a's result with its first five characters cut off by
		// substring(5). A result shorter than five characters would throw
		// StringIndexOutOfBoundsException. Two objects that trim to the same name would share one
		// registry key, so names need to stay distinct after trimming.
		GameRegistry.registerItem(itemEvilBlackEmerald, itemEvilBlackEmerald.func_77658_a().substring(5));
		GameRegistry.registerItem(itemEvilEmerald, itemEvilEmerald.func_77658_a().substring(5));
		GameRegistry.registerItem(itemCheese, itemCheese.func_77658_a().substring(5));
		GameRegistry.registerItem(itemEvilShadowEmerald, itemEvilShadowEmerald.func_77658_a().substring(5));
		GameRegistry.registerItem(itemEvilCandyRed, itemEvilCandyRed.func_77658_a().substring(5));
		GameRegistry.registerItem(itemEvilCandyPurple, itemEvilCandyPurple.func_77658_a().substring(5));
		GameRegistry.registerItem(itemEvilCandyBlack, itemEvilCandyBlack.func_77658_a().substring(5));
		GameRegistry.registerItem(itemEvilCandyGreen, itemEvilCandyGreen.func_77658_a().substring(5));
		GameRegistry.registerItem(itemEvilCandyGold, itemEvilCandyGold.func_77658_a().substring(5));
		GameRegistry.registerItem(itemEvilCandyBlue, itemEvilCandyBlue.func_77658_a().substring(5));
		GameRegistry.registerItem(itemEvilCandyStrange, itemEvilCandyStrange.func_77658_a().substring(5));
		GameRegistry.registerItem(itemEvilCandyWhite, itemEvilCandyWhite.func_77658_a().substring(5));
		// The paper is registered here among the candies, although it was built near the top of
		// preInit. What matters is only that each object is built before its registration line.
		GameRegistry.registerItem(itemEvilPaper, itemEvilPaper.func_77658_a().substring(5));
		//еда
		//Тост
		GameRegistry.registerItem(itemGrilledCheese, itemGrilledCheese.func_77658_a().substring(5));
		//Чипсы
		GameRegistry.registerItem(itemEvilChips, itemEvilChips.func_77658_a().substring(5));
		//Бутерброд
		GameRegistry.registerItem(itemEvilSandwich, itemEvilSandwich.func_77658_a().substring(5));
		//Тост на палочке
		GameRegistry.registerItem(itemEvilGrilledCheeseOnStick, itemEvilGrilledCheeseOnStick.func_77658_a().substring(5));

		// The shard is the last item registered. The blocks that follow use func_149739_a with the
		// same five-character trim.
		GameRegistry.registerItem(itemEvilShard, itemEvilShard.func_77658_a().substring(5));
		//Регистрация блока
		//Верстак
		GameRegistry.registerBlock(blockTable, blockTable.func_149739_a().substring(5));
		//Евил блоки
		//Камень
		GameRegistry.registerBlock(blockEvilStone, blockEvilStone.func_149739_a().substring(5));
		//Кирпичный камень
		GameRegistry.registerBlock(blockEvilBrickStone, blockEvilBrickStone.func_149739_a().substring(5));
		//Стекло
		GameRegistry.registerBlock(blockEvilGlass, blockEvilGlass.func_149739_a().substring(5));
		//Кристалл
		GameRegistry.registerBlock(blockEvilCrystal, blockEvilCrystal.func_149739_a().substring(5));
		//Зеркала
		GameRegistry.registerBlock(blockEvilActiveMirror, blockEvilActiveMirror.func_149739_a().substring(5));
		// The inactive mirror must exist before init runs, because it is the centre ingredient of
		// the active mirror recipe.
		GameRegistry.registerBlock(blockEvilUnactiveMirror, blockEvilUnactiveMirror.func_149739_a().substring(5));
		//Руды
		GameRegistry.registerBlock(blockEvilOre, blockEvilOre.func_149739_a().substring(5));
		// Each ore registered here is also a furnace input below. Each yields one of the three
		// emerald items with 5.5F experience.
		GameRegistry.registerBlock(blockEvilBlackOre, blockEvilBlackOre.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockEvilShadowOre, blockEvilShadowOre.func_149739_a().substring(5));
		//Изумрудные блоки
		GameRegistry.registerBlock(blockEvilBlackEmeraldBlock, blockEvilBlackEmeraldBlock.func_149739_a().substring(5));
		// Each emerald block converts both ways in init: nine emeralds make one block, and one
		// block in the centre slot gives back nine. The item and the block therefore both have to
		// be registered.
		GameRegistry.registerBlock(blockEvilEmeraldBlock, blockEvilEmeraldBlock.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockEvilShadowEmeraldBlock, blockEvilShadowEmeraldBlock.func_149739_a().substring(5));
		
		// These lines write each block's trimmed registration name to standard output, computed
		// exactly as in the registerBlock calls above.
		System.out.println(blockEvilStone.func_149739_a().substring(5));
		System.out.println(blockTable.func_149739_a().substring(5));
		System.out.println(blockEvilStone.func_149739_a().substring(5));
		System.out.println(blockEvilBrickStone.func_149739_a().substring(5));
		System.out.println(blockEvilGlass.func_149739_a().substring(5));
		System.out.println(blockEvilCrystal.func_149739_a().substring(5));
		System.out.println(blockEvilOre.func_149739_a().substring(5));
		System.out.println(blockEvilBlackOre.func_149739_a().substring(5));
		System.out.println(blockEvilShadowOre.func_149739_a().substring(5));
		System.out.println(blockEvilActiveMirror.func_149739_a().substring(5));
		System.out.println(blockEvilUnactiveMirror.func_149739_a().substring(5));
		System.out.println(blockEvilShadowEmeraldBlock.func_149739_a().substring(5));
		System.out.println(blockEvilEmeraldBlock.func_149739_a().substring(5));
		System.out.println(blockEvilBlackEmeraldBlock.func_149739_a().substring(5));
		
		
		
		
		/**
		 * Плавка в печи
		 */
		
		//Из свежего сыра печеный сыр
		GameRegistry.addSmelting(itemCheese, new ItemStack(itemGrilledCheese), 5.0F);
		//Изумруд
		GameRegistry.addSmelting(blockEvilOre, new ItemStack(itemEvilEmerald), 5.5F);
		//Черный изумруд
		GameRegistry.addSmelting(blockEvilBlackOre, new ItemStack(TortaRaMod.itemEvilBlackEmerald), 5.5F);
		//Теневой изумруд
		GameRegistry.addSmelting(blockEvilShadowOre, new ItemStack(itemEvilShadowEmerald), 5.5F);
		//Камень
		GameRegistry.addSmelting(blockTable, new ItemStack(blockEvilStone), 5.0F);
		//Генерация руды и тех вещей, которые должны генерироваться
		GameRegistry.registerWorldGenerator(new TortaraGeneration(), 0);

	}
	// FML calls this after preInit, so every static field read here is already set. Each candy
	// yields 2 per craft from one top ingredient, one S item and one P item (itemEvilPaper). One
	// paper recipe below turns a single item into 6 papers, which is enough for 6 crafts and so 12
	// candies.
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		/**
		 * Рецепты
		 */
		//Красные конфеты
		//Три вертикальных варианта: сверху ингредиент, посередине сахар, снизу бумага
		GameRegistry.addRecipe(new ItemStack(itemEvilCandyRed, 2), new Object[] {
			    "R  ",
			    "S  ",
			    "P  ",
			    'R', Items.field_151137_ax,
			    'P',itemEvilPaper,
			    'S', Items.field_151102_aT
			});
		// Because every pattern string is three characters long, with spaces as empty slots, a
		// pattern spans the full grid and matches in only one position. This copy is the red candy
		// stack shifted one column right.
		GameRegistry.addRecipe(new ItemStack(itemEvilCandyRed, 2), new Object[] {
			    " R ",
			    " S ",
			    " P ",
			    'R', Items.field_151137_ax,
			    'P',itemEvilPaper,
			    'S', Items.field_151102_aT
			});
        // This third column completes the red set, so the R, S, P stack is accepted in any of the
        // three columns. The candy blocks below repeat this three-recipe layout.
        GameRegistry.addRecipe(new ItemStack(itemEvilCandyRed, 2), new Object[] {
		        "  R",
		        "  S",
		        "  P",
		        'R', Items.field_151137_ax,
		        'P',itemEvilPaper,
		        'S', Items.field_151102_aT
		    });
		
		/**
		 * Рецепты кондитерские
		 */
		//Фиолетовые конфеты
		//Рецепт
		GameRegistry.addRecipe(new ItemStack(itemEvilCandyPurple, 2), new Object[] {
			    "M  ",
			    "S  ",
			    "P  ",
			    'M', Items.field_151064_bs,
			    'P',itemEvilPaper,
			    'S', Items.field_151102_aT
			});
		// Purple keeps red's layout and its output of 2. Only the top ingredient changes, here
		// keyed as 'M'.
		GameRegistry.addRecipe(new ItemStack(itemEvilCandyPurple, 2), new Object[] {
			    " M ",
			    " S ",
			    " P ",
			    'M', Items.field_151064_bs,
			    'P',itemEvilPaper,
			    'S', Items.field_151102_aT
			});
        // This is the right-column placement for purple; the left and middle placements are the
        // two recipes above it.
        GameRegistry.addRecipe(new ItemStack(itemEvilCandyPurple, 2), new Object[] {
		        "  M",
		        "  S",
		        "  P",
		        'M', Items.field_151064_bs,
		        'P',itemEvilPaper,
		        'S', Items.field_151102_aT
		    });
		
		//Черные конфеты
		//Рецепт
		GameRegistry.addRecipe(new ItemStack(itemEvilCandyBlack, 2), new Object[] {
			    "C  ",
			    "S  ",
			    "P  ",
			    'C', Items.field_151044_h,
			    'P',itemEvilPaper,
			    'S', Items.field_151102_aT
			});
		// Black candy keeps the layout with 'C' on top. Like every candy it gives 2, so its three
		// recipes differ only in which column the stack sits in.
		GameRegistry.addRecipe(new ItemStack(itemEvilCandyBlack, 2), new Object[] {
			    " C ",
			    " S ",
			    " P ",
			    'C', Items.field_151044_h,
			    'P',itemEvilPaper,
			    'S', Items.field_151102_aT
			});
        // This completes black candy's three column placements.
        GameRegistry.addRecipe(new ItemStack(itemEvilCandyBlack, 2), new Object[] {
		        "  C",
		        "  S",
		        "  P",
		        'C', Items.field_151044_h,
		        'P',itemEvilPaper,
		        'S', Items.field_151102_aT
		    });
		
		//Белые конфеты
		//рецепт
		GameRegistry.addRecipe(new ItemStack(itemEvilCandyWhite, 2), new Object[] {
			    "B  ",
			    "S  ",
			    "P  ",
			    'B', Items.field_151103_aS,
			    'P',itemEvilPaper,
			    'S', Items.field_151102_aT
			});
		// White candy uses 'B' on top. It still needs the same S and P items, so each craft takes
		// one paper.
		GameRegistry.addRecipe(new ItemStack(itemEvilCandyWhite, 2), new Object[] {
			    " B ",
			    " S ",
			    " P ",
			    'B', Items.field_151103_aS,
			    'P',itemEvilPaper,
			    'S', Items.field_151102_aT
			});
        // This is white candy's right-column placement.
        GameRegistry.addRecipe(new ItemStack(itemEvilCandyWhite, 2), new Object[] {
		        "  B",
		        "  S",
		        "  P",
		        'B', Items.field_151103_aS,
		        'P',itemEvilPaper,
		        'S', Items.field_151102_aT
		    });
		
		//Золотые конфеты
		//рецепт
		GameRegistry.addRecipe(new ItemStack(itemEvilCandyGold, 2), new Object[] {
			    "G  ",
			    "S  ",
			    "P  ",
			    'G', Items.field_151074_bl,
			    'P',itemEvilPaper,
			    'S', Items.field_151102_aT
			});
		// Gold candy's middle column; the top ingredient is keyed as 'G'.
		GameRegistry.addRecipe(new ItemStack(itemEvilCandyGold, 2), new Object[] {
			    " G ",
			    " S ",
			    " P ",
			    'G', Items.field_151074_bl,
			    'P',itemEvilPaper,
			    'S', Items.field_151102_aT
			});
        // This is gold candy's right column. A missing column here would leave the stack
        // uncraftable in that position.
        GameRegistry.addRecipe(new ItemStack(itemEvilCandyGold, 2), new Object[] {
		        "  G",
		        "  S",
		        "  P",
		        'G', Items.field_151074_bl,
		        'P',itemEvilPaper,
		        'S', Items.field_151102_aT
		    });
		
		//Зеленые конфеты
		//рецепт
		GameRegistry.addRecipe(new ItemStack(itemEvilCandyGreen, 2), new Object[] {
			    "A  ",
			    "S  ",
			    "P  ",
			    'A', Items.field_151034_e,
			    'P',itemEvilPaper,
			    'S', Items.field_151102_aT
			});
		// Green candy's middle-column placement, with 'A' on top.
		GameRegistry.addRecipe(new ItemStack(itemEvilCandyGreen, 2), new Object[] {
			    " A ",
			    " S ",
			    " P ",
			    'A', Items.field_151034_e,
			    'P',itemEvilPaper,
			    'S', Items.field_151102_aT
			});
        // This completes green candy's three placements.
        GameRegistry.addRecipe(new ItemStack(itemEvilCandyGreen, 2), new Object[] {
		        "  A",
		        "  S",
		        "  P",
		        'A', Items.field_151034_e,
		        'P',itemEvilPaper,
		        'S', Items.field_151102_aT
		    });
		
		
		//Синие конфеты
		//рецепт
		GameRegistry.addRecipe(new ItemStack(itemEvilCandyBlue, 2), new Object[] {
			    "F  ",
			    "S  ",
			    "P  ",
			    'F', Items.field_151115_aP,
			    'P',itemEvilPaper,
			    'S', Items.field_151102_aT
			});
		// Blue candy's middle column. Its top ingredient is keyed as 'F', which the strange candy
		// recipes below also use for a different item.
		GameRegistry.addRecipe(new ItemStack(itemEvilCandyBlue, 2), new Object[] {
			    " F ",
			    " S ",
			    " P ",
			    'F', Items.field_151115_aP,
			    'P',itemEvilPaper,
			    'S', Items.field_151102_aT
			});
        // This is blue candy's right column.
        GameRegistry.addRecipe(new ItemStack(itemEvilCandyBlue, 2), new Object[] {
		        "  F",
		        "  S",
		        "  P",
		        'F', Items.field_151115_aP,
		        'P',itemEvilPaper,
		        'S', Items.field_151102_aT
		    });
		//Странные конфеты
		//рецепт
		GameRegistry.addRecipe(new ItemStack(itemEvilCandyStrange, 2), new Object[] {
			    "F  ",
			    "S  ",
			    "P  ",
			    'F', Items.field_151078_bh,
			    'P',itemEvilPaper,
			    'S', Items.field_151102_aT
			});
		// Strange candy reuses the letter 'F' but maps it to its own ingredient. Letters only need
		// to be unique within one recipe's Object array.
		GameRegistry.addRecipe(new ItemStack(itemEvilCandyStrange, 2), new Object[] {
			    " F ",
			    " S ",
			    " P ",
			    'F', Items.field_151078_bh,
			    'P',itemEvilPaper,
			    'S', Items.field_151102_aT
			});
        // This is strange candy's right column, the last candy recipe. Like the others it yields
        // 2.
        GameRegistry.addRecipe(new ItemStack(itemEvilCandyStrange, 2), new Object[] {
		        "  F",
		        "  S",
		        "  P",
		        'F', Items.field_151078_bh,
		        'P',itemEvilPaper,
		        'S', Items.field_151102_aT
		    });
		
		//Бумага
		//Из одного предмета в любой ячейке получаем шесть бумажек
		//Первая бумага
		GameRegistry.addRecipe(new ItemStack(itemEvilPaper, 6), new Object[] {
			    "P  ",
			    "   ",
			    "   ",
			    'P', Items.field_151121_aF
			});
		//Вторая бумага
		GameRegistry.addRecipe(new ItemStack(itemEvilPaper, 6), new Object[] {
			    " P ",
			    "   ",
			    "   ",
			    'P', Items.field_151121_aF
			});
        //Третье бумага
        GameRegistry.addRecipe(new ItemStack(itemEvilPaper, 6), new Object[] {
		        "  P",
		        "   ",
		        "   ",
		        'P', Items.field_151121_aF
		    });
		//Четвертая бумага
		GameRegistry.addRecipe(new ItemStack(itemEvilPaper, 6), new Object[] {
			    "   ",
			    "P  ",
			    "   ",
			    'P', Items.field_151121_aF
			});
		//Пятое бумага
        GameRegistry.addRecipe(new ItemStack(itemEvilPaper, 6), new Object[] {
		        "   ",
		        " P ",
		        "   ",
		        'P', Items.field_151121_aF
		    });
        //Шестое бумага
        GameRegistry.addRecipe(new ItemStack(itemEvilPaper, 6), new Object[] {
		        "   ",
		        "  P",
		        "   ",
		        'P', Items.field_151121_aF
		    });
        //Седьмое бумага
        GameRegistry.addRecipe(new ItemStack(itemEvilPaper, 6), new Object[] {
		        "   ",
		        "   ",
		        "P  ",
		        'P', Items.field_151121_aF
		    });
        //Восьмое бумага
        GameRegistry.addRecipe(new ItemStack(itemEvilPaper, 6), new Object[] {
		        "   ",
		        "   ",
		        " P ",
		        'P', Items.field_151121_aF
		    });
        
        //Девятое бумага
        GameRegistry.addRecipe(new ItemStack(itemEvilPaper, 6), new Object[] {
		        "   ",
		        "   ",
		        "  P",
		        'P', Items.field_151121_aF
		    });
		
		/**
		 * Еда
		 */
		//Сыр
		GameRegistry.addRecipe(new ItemStack(itemCheese, 2), new Object[] {
			    " R ",
			    "RMR",
			    " R ",
			    'R',itemEvilEmerald,
			    'M',Items.field_151117_aB
			});
		//Чипсы
		GameRegistry.addRecipe(new ItemStack(itemEvilChips, 1), new Object[] {
			    "KPK",
			    "KPK",
			    "KKK",
			    'P',Items.field_151174_bG,
			    'K',Items.field_151121_aF
			});
		//Бутерброд
		//Вертикальные варианты
		GameRegistry.addRecipe(new ItemStack(itemEvilSandwich, 1), new Object[] {
			    " B ",
			    " R ",
			    " B ",
			    'B',Items.field_151025_P,
			    'R',Items.field_151120_aE
			});
		//Запасной вариант
		GameRegistry.addRecipe(new ItemStack(itemEvilSandwich, 1), new Object[] {
			    "B  ",
			    "R  ",
			    "B  ",
			    'B',Items.field_151025_P,
			    'R',Items.field_151120_aE
			});
		//Второй запасной вариант
		GameRegistry.addRecipe(new ItemStack(itemEvilSandwich, 1), new Object[] {
			    "  B",
			    "  R",
			    "  B",
			    'B',Items.field_151025_P,
			    'R',Items.field_151120_aE
			});
		//Тост на палочке
		//Верхние варианты
		GameRegistry.addRecipe(new ItemStack(itemEvilGrilledCheeseOnStick, 3), new Object[] {
			    "C  ",
			    "S  ",
			    "   ",
			    'C',itemGrilledCheese,
			    'S',Items.field_151055_y
			});
		//Запасной
		GameRegistry.addRecipe(new ItemStack(itemEvilGrilledCheeseOnStick, 3), new Object[] {
			    " C ",
			    " S ",
			    "   ",
			    'C',itemGrilledCheese,
			    'S',Items.field_151055_y
			});
		// The cheese-on-stick shape is two rows tall inside three-row strings, so it has six
		// placements: three columns, each in either the top or the bottom pair of rows. This
		// recipe and its five neighbours cover all six, and each yields 3.
		GameRegistry.addRecipe(new ItemStack(itemEvilGrilledCheeseOnStick, 3), new Object[] {
			    "  C",
			    "  S",
			    "   ",
			    'C',itemGrilledCheese,
			    'S',Items.field_151055_y
			});
				
		//Нижние варианты
		GameRegistry.addRecipe(new ItemStack(itemEvilGrilledCheeseOnStick, 3), new Object[] {
			    "   ",
			    "C  ",
			    "S  ",
			    'C',itemGrilledCheese,
			    'S',Items.field_151055_y
			});
		//Второй вариант
		GameRegistry.addRecipe(new ItemStack(itemEvilGrilledCheeseOnStick, 3), new Object[] {
			    "   ",
			    " C ",
			    " S ",
			    'C',itemGrilledCheese,
			    'S',Items.field_151055_y
			});
		//Третий вариант
		GameRegistry.addRecipe(new ItemStack(itemEvilGrilledCheeseOnStick, 3), new Object[] {
			    "   ",
			    "  C",
			    "  S",
			    'C',itemGrilledCheese,
			    'S',Items.field_151055_y
			});
		
		
	    /**
	     * Инструменты и оружие
	     **/
		//Изумрудная кирка
		GameRegistry.addRecipe(new ItemStack(evilPickaxe), new Object[] {
			    "RPR",
			    " S ",
			    " S ",
			    'R',itemEvilEmerald,
			    'S',Items.field_151055_y,
			    'P',itemEvilShadowEmerald
			});
				
		//Изумрудный топор
		GameRegistry.addRecipe(new ItemStack(evilAxe), new Object[] {
			    "RP ",
			    "RS ",
			    " S ",
			    'R',itemEvilEmerald,
			    'S',Items.field_151055_y,
			    'P',itemEvilShadowEmerald
			});
		//Изумрудная мотыга
		GameRegistry.addRecipe(new ItemStack(evilHoe), new Object[] {
			    "RP ",
			    " S ",
			    " S ",
			    'R',itemEvilEmerald,
			    'S',Items.field_151055_y,
			    'P',itemEvilShadowEmerald
			});
		//Меч изумрудный
		//Первый вариант
		GameRegistry.addRecipe(new ItemStack(evilSword), new Object[] {
			    " R ",
			    " P ",
			    " S ",
			    'R',itemEvilEmerald,
			    'S',Items.field_151055_y,
			    'P',itemEvilShadowEmerald
			});
		//Второй вариант
		GameRegistry.addRecipe(new ItemStack(evilSword), new Object[] {
			    "R  ",
			    "P  ",
			    "S  ",
			    'R',itemEvilEmerald,
			    'S',Items.field_151055_y,
			    'P',itemEvilShadowEmerald
			});
		//Третий вариант
		GameRegistry.addRecipe(new ItemStack(evilSword), new Object[] {
			    "  R",
			    "  P",
			    "  S",
			    'R',itemEvilEmerald,
			    'S',Items.field_151055_y,
			    'P',itemEvilShadowEmerald
			});
		
		//Меч демонов
		GameRegistry.addRecipe(new ItemStack(evilHellSword), new Object[] {
			    " R ",
			    "ARA",
			    " S ",
			    'R',itemEvilShadowEmerald,
			    'S',Items.field_151055_y,
			    'A',itemEvilBlackEmerald
			});
		//Изумрудная лопата
		GameRegistry.addRecipe(new ItemStack(evilShovel), new Object[] {
			    " P ",
			    " S ",
			    " S ",
			    'P',itemEvilShadowEmerald,
			    'S',Items.field_151055_y
			});
		
		
		/**
		 * Броня изумрудная
		 */
		
		//Шлем
		GameRegistry.addRecipe(new ItemStack(evilHelmet), new Object[] {
				"   ",
				"BBB",
				"B B",
				'B', itemEvilBlackEmerald
		});
		
		// This is the same helmet cap moved up one row. A full-grid pattern cannot shift on its
		// own, so the top and middle-bottom placements need separate recipes.
		GameRegistry.addRecipe(new ItemStack(evilHelmet), new Object[] {
				"BBB",
				"B B",
				"   ",
				'B', itemEvilBlackEmerald
		});
		
		//Нагрудная демоническая броня
		GameRegistry.addRecipe(new ItemStack(evilDemonChestplate), new Object[] {
				"B B",
				"RPR",
				"BBB",
				'B', itemEvilBlackEmerald,
				'P', itemEvilShadowEmerald,
				'R', TortaRaMod.itemEvilEmerald
		});
		
		//Нагрудник
		GameRegistry.addRecipe(new ItemStack(evilChestplate), new Object[] {			
				"B B",
				"BPB",
				"BBB",
				'B', itemEvilBlackEmerald,
				'P', itemEvilShadowEmerald
		});
				
		//Штаны
		GameRegistry.addRecipe(new ItemStack(evilLeggings), new Object[] {	
				"BBB",				
				"B B",
				"B B",
			'B', itemEvilBlackEmerald
		});
		
		
		
		//Ботинки
		GameRegistry.addRecipe(new ItemStack(evilBoots), new Object[] {	
				"   ",				
				"B B",
				"B B",
			'B', itemEvilBlackEmerald
		});
		
		// This puts the boots shape in the top two rows. Together with the recipe above, it covers
		// both vertical placements of the two-by-two B B shape.
		GameRegistry.addRecipe(new ItemStack(evilBoots), new Object[] {	
				"B B",				
				"B B",
				"   ",
			'B', itemEvilBlackEmerald
		});
		
		
		
		
		
		
		/*
		 * Блоки
		 */
		
		
		
		//Блок антистекла.
		GameRegistry.addRecipe(new ItemStack(blockEvilGlass, 2), new Object[] {
				"EEE",
				"EGE",
				"EEE",
			'E', blockEvilStone,
			'G', Blocks.field_150359_w
		});
				
		//Блок евилстекла, но из осколков
		GameRegistry.addRecipe(new ItemStack(blockEvilGlass, 1), new Object[] {
				"HHH",
				"HHH",
				"HHH",
			'H', itemEvilShard
		});
		
		
		
		
		
		
		//Блоки кирпичные!
		GameRegistry.addRecipe(new ItemStack(blockEvilBrickStone, 1), new Object[] {
				"TT ",
				"TT ",
				"   ",
			'T', blockEvilStone
		});
		
		//Блоки кирпичные!
		GameRegistry.addRecipe(new ItemStack(blockEvilBrickStone, 1), new Object[] {
				" TT",
				" TT",
				"   ",
			'T', blockEvilStone
		});
		
		//Блоки кирпичные!
		GameRegistry.addRecipe(new ItemStack(blockEvilBrickStone, 1), new Object[] {
				"   ",
				"TT ",
				"TT ",
			'T', blockEvilStone
		});
		//Блоки кирпичные!
		GameRegistry.addRecipe(new ItemStack(blockEvilBrickStone, 1), new Object[] {
				"   ",
				" TT",
				" TT",
			'T', blockEvilStone
		});
		
		//Блоки кирпичные!
		GameRegistry.addRecipe(new ItemStack(blockEvilBrickStone, 1), new Object[] {
				"BBB",
				"RAR",
				"SSS",
				'R', itemEvilEmerald,
				'P', itemEvilShadowEmerald,
				'B', itemEvilBlackEmerald,
				'A', blockEvilStone

		});
		
		//Неактивное зеркало
		GameRegistry.addRecipe(new ItemStack(blockEvilUnactiveMirror, 1), new Object[] {
				"BGB",
				"BSB",
				"BGB",
				'B', itemEvilBlackEmerald,
				'G', Blocks.field_150359_w,
				'S', itemEvilShadowEmerald
		});
		
		//Активное зеркало
		GameRegistry.addRecipe(new ItemStack(blockEvilActiveMirror, 1), new Object[] {
				" D ",
				"DMD",
				" D ",
				'D', Items.field_151045_i,
				'M', blockEvilUnactiveMirror
		});
				
		//Изумрудный блок
		GameRegistry.addRecipe(new ItemStack(blockEvilEmeraldBlock, 1), new Object[] {
				"HHH",
				"HHH",
				"HHH",
			'H', itemEvilEmerald
		});
		//Черный изумрудный блок
		GameRegistry.addRecipe(new ItemStack(blockEvilBlackEmeraldBlock, 1), new Object[] {
				"HHH",
				"HHH",
				"HHH",
			'H', itemEvilBlackEmerald
		});
		//Теневой изумрудный блок
		GameRegistry.addRecipe(new ItemStack(blockEvilShadowEmeraldBlock, 1), new Object[] {
				"HHH",
				"HHH",
				"HHH",
			'H', itemEvilShadowEmerald
		});
		
		
			
		//Изумруды
		//Черный изумруд
		GameRegistry.addRecipe(new ItemStack(itemEvilBlackEmerald, 9), new Object[] {
				"   ",
				" H ",
				"   ",
			'H', blockEvilBlackEmeraldBlock
		});
		//Теневой изумруд
		GameRegistry.addRecipe(new ItemStack(itemEvilShadowEmerald, 9), new Object[] {
				"   ",
				" H ",
				"   ",
			'H', blockEvilShadowEmeraldBlock
		});
		//Изумруд
		GameRegistry.addRecipe(new ItemStack(itemEvilEmerald, 9), new Object[] {
				"   ",
				" H ",
				"   ",
			'H', blockEvilEmeraldBlock
		});
		
		
	} 
	
   
    // This handler is empty, so nothing from this mod runs after init.
    @Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {}
    // This static field is initialized when the class loads, after the materials and before any
    // handler. Its overridden method reads itemEvilEmerald at each call, not at construction. It
    // therefore returns null until preInit assigns that field.
    public static CreativeTabs tabTortaRaMod = new CreativeTabs ("tabTortaRaMod") {
        @Override
        public Item func_78016_d() {
            return TortaRaMod.itemEvilEmerald;
        }
    };
  
}
