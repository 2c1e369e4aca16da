/*
 * Registers every item of the mod in one Forge deferred register under the "my_mineral" namespace:
 * armor pieces, tools, ingots and raw materials built by their own item classes, plus a BlockItem
 * for each block held in MyMineralModBlocks. Plain entries give a fixed name and a constructor
 * supplier, while block entries go through block, which takes the name from the block's own
 * registry id. No supplier runs while the class initialises; Forge calls them during item
 * registration, which comes after block registration, so each block they read already exists.
 */
package net.mcreator.mymineral.init;

import net.mcreator.mymineral.item.BBismuthArmorItem;
import net.mcreator.mymineral.item.BBismuthAxeItem;
import net.mcreator.mymineral.item.BBismuthHoeItem;
import net.mcreator.mymineral.item.BBismuthItem;
import net.mcreator.mymineral.item.BBismuthPickaxeItem;
import net.mcreator.mymineral.item.BBismuthShovelItem;
import net.mcreator.mymineral.item.BBismuthSwordItem;
import net.mcreator.mymineral.item.CompressedcoppeArmorItem;
import net.mcreator.mymineral.item.CompressedcopperItem;
import net.mcreator.mymineral.item.DCopperAxeItem;
import net.mcreator.mymineral.item.DCopperHoeItem;
import net.mcreator.mymineral.item.DCopperPickaxeItem;
import net.mcreator.mymineral.item.DCopperShovelItem;
import net.mcreator.mymineral.item.DCopperSwordItem;
import net.mcreator.mymineral.item.Emerald_ArmorItem;
import net.mcreator.mymineral.item.Emerald_AxeItem;
import net.mcreator.mymineral.item.Emerald_HoeItem;
import net.mcreator.mymineral.item.Emerald_PickaxeItem;
import net.mcreator.mymineral.item.Emerald_ShovelItem;
import net.mcreator.mymineral.item.Emerald_SwordItem;
import net.mcreator.mymineral.item.RawbismuthItem;
import net.mcreator.mymineral.item.RawsaphirItem;
import net.mcreator.mymineral.item.RawwavelliteItem;
import net.mcreator.mymineral.item.SaphirArmorItem;
import net.mcreator.mymineral.item.SaphirAxeItem;
import net.mcreator.mymineral.item.SaphirHoeItem;
import net.mcreator.mymineral.item.SaphirIngotItem;
import net.mcreator.mymineral.item.SaphirPickaxeItem;
import net.mcreator.mymineral.item.SaphirShovelItem;
import net.mcreator.mymineral.item.SaphirSwordItem;
import net.mcreator.mymineral.item.WavelliteArmorItem;
import net.mcreator.mymineral.item.WavelliteAxeItem;
import net.mcreator.mymineral.item.WavelliteHoeItem;
import net.mcreator.mymineral.item.WavelliteIngotItem;
import net.mcreator.mymineral.item.WavellitePickaxeItem;
import net.mcreator.mymineral.item.WavelliteShovelItem;
import net.mcreator.mymineral.item.WavelliteSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyMineralModItems {
	/**
	 * Must stay declared above every RegistryObject field, because static fields initialise in
	 * textual order and each later initialiser registers through it; moved below them, the direct
	 * uses would not compile and the calls made through block would meet a null register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "my_mineral");
	/**
	 * Each armor class supplies one nested subclass per slot, so a full set takes four
	 * registrations, and the lambdas defer construction until Forge asks this register for its
	 * entries.
	 */
	public static final RegistryObject<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet", () -> new Emerald_ArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate", () -> new Emerald_ArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings", () -> new Emerald_ArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots", () -> new Emerald_ArmorItem.Boots());
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", () -> new Emerald_PickaxeItem());
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", () -> new Emerald_AxeItem());
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new Emerald_SwordItem());
	public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", () -> new Emerald_ShovelItem());
	public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", () -> new Emerald_HoeItem());
	/**
	 * Plain items carry a name written out here, which becomes their full id once prefixed by the
	 * namespace, for example my_mineral:saphir_ingot.
	 */
	public static final RegistryObject<Item> SAPHIR_INGOT = REGISTRY.register("saphir_ingot", () -> new SaphirIngotItem());
	/**
	 * Block items take no written name: block reads it from MyMineralModBlocks.SAPHIR_ORE, so
	 * block and item share the id given there and cannot drift apart when the block is renamed.
	 */
	public static final RegistryObject<Item> SAPHIR_ORE = block(MyMineralModBlocks.SAPHIR_ORE);
	public static final RegistryObject<Item> SAPHIR_BLOCK = block(MyMineralModBlocks.SAPHIR_BLOCK);
	public static final RegistryObject<Item> SAPHIR_PICKAXE = REGISTRY.register("saphir_pickaxe", () -> new SaphirPickaxeItem());
	public static final RegistryObject<Item> SAPHIR_AXE = REGISTRY.register("saphir_axe", () -> new SaphirAxeItem());
	public static final RegistryObject<Item> SAPHIR_SWORD = REGISTRY.register("saphir_sword", () -> new SaphirSwordItem());
	public static final RegistryObject<Item> SAPHIR_SHOVEL = REGISTRY.register("saphir_shovel", () -> new SaphirShovelItem());
	public static final RegistryObject<Item> SAPHIR_HOE = REGISTRY.register("saphir_hoe", () -> new SaphirHoeItem());
	public static final RegistryObject<Item> SAPHIR_ARMOR_HELMET = REGISTRY.register("saphir_armor_helmet", () -> new SaphirArmorItem.Helmet());
	public static final RegistryObject<Item> SAPHIR_ARMOR_CHESTPLATE = REGISTRY.register("saphir_armor_chestplate", () -> new SaphirArmorItem.Chestplate());
	public static final RegistryObject<Item> SAPHIR_ARMOR_LEGGINGS = REGISTRY.register("saphir_armor_leggings", () -> new SaphirArmorItem.Leggings());
	public static final RegistryObject<Item> SAPHIR_ARMOR_BOOTS = REGISTRY.register("saphir_armor_boots", () -> new SaphirArmorItem.Boots());
	/**
	 * The raw material id is "rawsaphir" with no underscore, so any reference to it has to match
	 * that exact spelling.
	 */
	public static final RegistryObject<Item> RAWSAPHIR = REGISTRY.register("rawsaphir", () -> new RawsaphirItem());
	public static final RegistryObject<Item> WAVELLITE_INGOT = REGISTRY.register("wavellite_ingot", () -> new WavelliteIngotItem());
	public static final RegistryObject<Item> WAVELLITE_ORE = block(MyMineralModBlocks.WAVELLITE_ORE);
	public static final RegistryObject<Item> WAVELLITE_BLOCK = block(MyMineralModBlocks.WAVELLITE_BLOCK);
	public static final RegistryObject<Item> WAVELLITE_PICKAXE = REGISTRY.register("wavellite_pickaxe", () -> new WavellitePickaxeItem());
	public static final RegistryObject<Item> WAVELLITE_AXE = REGISTRY.register("wavellite_axe", () -> new WavelliteAxeItem());
	public static final RegistryObject<Item> WAVELLITE_SWORD = REGISTRY.register("wavellite_sword", () -> new WavelliteSwordItem());
	public static final RegistryObject<Item> WAVELLITE_SHOVEL = REGISTRY.register("wavellite_shovel", () -> new WavelliteShovelItem());
	public static final RegistryObject<Item> WAVELLITE_HOE = REGISTRY.register("wavellite_hoe", () -> new WavelliteHoeItem());
	public static final RegistryObject<Item> WAVELLITE_ARMOR_HELMET = REGISTRY.register("wavellite_armor_helmet", () -> new WavelliteArmorItem.Helmet());
	public static final RegistryObject<Item> WAVELLITE_ARMOR_CHESTPLATE = REGISTRY.register("wavellite_armor_chestplate", () -> new WavelliteArmorItem.Chestplate());
	public static final RegistryObject<Item> WAVELLITE_ARMOR_LEGGINGS = REGISTRY.register("wavellite_armor_leggings", () -> new WavelliteArmorItem.Leggings());
	public static final RegistryObject<Item> WAVELLITE_ARMOR_BOOTS = REGISTRY.register("wavellite_armor_boots", () -> new WavelliteArmorItem.Boots());
	public static final RegistryObject<Item> RAWWAVELLITE = REGISTRY.register("rawwavellite", () -> new RawwavelliteItem());
	/**
	 * Every name passed to REGISTRY must be unique within it; Forge rejects a second registration
	 * of the same name with an exception while this class initialises.
	 */
	public static final RegistryObject<Item> COMPRESSEDCOPPER = REGISTRY.register("compressedcopper", () -> new CompressedcopperItem());
	/**
	 * The armor set's ids use the prefix compressedcoppe, not the compressedcopper id above, so
	 * lookups must use that form.
	 */
	public static final RegistryObject<Item> COMPRESSEDCOPPE_ARMOR_HELMET = REGISTRY.register("compressedcoppe_armor_helmet", () -> new CompressedcoppeArmorItem.Helmet());
	public static final RegistryObject<Item> COMPRESSEDCOPPE_ARMOR_CHESTPLATE = REGISTRY.register("compressedcoppe_armor_chestplate", () -> new CompressedcoppeArmorItem.Chestplate());
	public static final RegistryObject<Item> COMPRESSEDCOPPE_ARMOR_LEGGINGS = REGISTRY.register("compressedcoppe_armor_leggings", () -> new CompressedcoppeArmorItem.Leggings());
	public static final RegistryObject<Item> COMPRESSEDCOPPE_ARMOR_BOOTS = REGISTRY.register("compressedcoppe_armor_boots", () -> new CompressedcoppeArmorItem.Boots());
	/**
	 * Each material's tools are listed as pickaxe, axe, sword, shovel and hoe, each built by its
	 * own class; the d_copper ids keep their prefix as written.
	 */
	public static final RegistryObject<Item> D_COPPER_PICKAXE = REGISTRY.register("d_copper_pickaxe", () -> new DCopperPickaxeItem());
	public static final RegistryObject<Item> D_COPPER_AXE = REGISTRY.register("d_copper_axe", () -> new DCopperAxeItem());
	public static final RegistryObject<Item> D_COPPER_SWORD = REGISTRY.register("d_copper_sword", () -> new DCopperSwordItem());
	public static final RegistryObject<Item> D_COPPER_SHOVEL = REGISTRY.register("d_copper_shovel", () -> new DCopperShovelItem());
	public static final RegistryObject<Item> D_COPPER_HOE = REGISTRY.register("d_copper_hoe", () -> new DCopperHoeItem());
	/**
	 * The field and id read "bismuth" while the class and the neighbouring entries carry the b_
	 * prefix, so the item is found as my_mineral:bismuth.
	 */
	public static final RegistryObject<Item> BISMUTH = REGISTRY.register("bismuth", () -> new BBismuthItem());
	/**
	 * These follow the same path as the other block items, taking their ids from the b_bismuth_ore
	 * and b_bismuth_block entries of MyMineralModBlocks.
	 */
	public static final RegistryObject<Item> B_BISMUTH_ORE = block(MyMineralModBlocks.B_BISMUTH_ORE);
	public static final RegistryObject<Item> B_BISMUTH_BLOCK = block(MyMineralModBlocks.B_BISMUTH_BLOCK);
	public static final RegistryObject<Item> B_BISMUTH_PICKAXE = REGISTRY.register("b_bismuth_pickaxe", () -> new BBismuthPickaxeItem());
	public static final RegistryObject<Item> B_BISMUTH_AXE = REGISTRY.register("b_bismuth_axe", () -> new BBismuthAxeItem());
	public static final RegistryObject<Item> B_BISMUTH_SWORD = REGISTRY.register("b_bismuth_sword", () -> new BBismuthSwordItem());
	public static final RegistryObject<Item> B_BISMUTH_SHOVEL = REGISTRY.register("b_bismuth_shovel", () -> new BBismuthShovelItem());
	public static final RegistryObject<Item> B_BISMUTH_HOE = REGISTRY.register("b_bismuth_hoe", () -> new BBismuthHoeItem());
	public static final RegistryObject<Item> B_BISMUTH_ARMOR_HELMET = REGISTRY.register("b_bismuth_armor_helmet", () -> new BBismuthArmorItem.Helmet());
	public static final RegistryObject<Item> B_BISMUTH_ARMOR_CHESTPLATE = REGISTRY.register("b_bismuth_armor_chestplate", () -> new BBismuthArmorItem.Chestplate());
	public static final RegistryObject<Item> B_BISMUTH_ARMOR_LEGGINGS = REGISTRY.register("b_bismuth_armor_leggings", () -> new BBismuthArmorItem.Leggings());
	public static final RegistryObject<Item> B_BISMUTH_ARMOR_BOOTS = REGISTRY.register("b_bismuth_armor_boots", () -> new BBismuthArmorItem.Boots());
	public static final RegistryObject<Item> RAWBISMUTH = REGISTRY.register("rawbismuth", () -> new RawbismuthItem());

	/**
	 * Builds the BlockItem entry for a block registered in MyMineralModBlocks. The id exists on
	 * the RegistryObject as soon as that field is set, so the name is read right away, while
	 * block.get() sits inside the supplier and runs only at item registration; calling get() here
	 * instead would fail, because the block is not yet registered during class initialisation. For
	 * MyMineralModBlocks.WAVELLITE_BLOCK the name is taken from the id its register call created
	 * with "wavellite_block".
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A new Item.Properties is made on each call, so block items never share one properties
		// object.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties()));
	}
}
