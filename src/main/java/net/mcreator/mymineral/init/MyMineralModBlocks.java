/*
 * Declares the mod's six blocks in one Forge deferred register under the "my_mineral" namespace,
 * each name paired with a supplier that constructs its block class. Forge runs these suppliers
 * during block registration, so the RegistryObject fields can't be read with get() before then.
 */
package net.mcreator.mymineral.init;

import net.mcreator.mymineral.block.BBismuthBlockBlock;
import net.mcreator.mymineral.block.BBismuthOreBlock;
import net.mcreator.mymineral.block.SaphirBlockBlock;
import net.mcreator.mymineral.block.SaphirOreBlock;
import net.mcreator.mymineral.block.WavelliteBlockBlock;
import net.mcreator.mymineral.block.WavelliteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyMineralModBlocks {
	/**
	 * MyMineralModItems.block reuses each of these ids for the matching item, so renaming a block
	 * here also renames its item.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "my_mineral");
	public static final RegistryObject<Block> SAPHIR_ORE = REGISTRY.register("saphir_ore", () -> new SaphirOreBlock());
	public static final RegistryObject<Block> SAPHIR_BLOCK = REGISTRY.register("saphir_block", () -> new SaphirBlockBlock());
	public static final RegistryObject<Block> WAVELLITE_ORE = REGISTRY.register("wavellite_ore", () -> new WavelliteOreBlock());
	public static final RegistryObject<Block> WAVELLITE_BLOCK = REGISTRY.register("wavellite_block", () -> new WavelliteBlockBlock());
	/**
	 * Ids are lower-case, as Minecraft requires for resource names.
	 */
	public static final RegistryObject<Block> B_BISMUTH_ORE = REGISTRY.register("b_bismuth_ore", () -> new BBismuthOreBlock());
	public static final RegistryObject<Block> B_BISMUTH_BLOCK = REGISTRY.register("b_bismuth_block", () -> new BBismuthBlockBlock());
}
