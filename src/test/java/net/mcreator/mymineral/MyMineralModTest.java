/*
 * JUnit 4 checks run against a single loading of the mod. The class-level setup hands the mod
 * class to the loader's main, which constructs it and runs its bus, so every test reads the same
 * filled static registries. The tests check registry sizes and an ID, an ore block's state values,
 * a pickaxe's tier and repair ingredients, and a chestplate's armor values.
 */
package net.mcreator.mymineral;

import static net.mcreator.mymineral.item.MyMineralModMaterials.*;
import static org.junit.Assert.*;

import net.mcreator.mymineral.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class MyMineralModTest {
	@BeforeClass
	public static void start() throws Exception {
		FMLJavaModLoadingContext.main(new String[] {MyMineralMod.class.getName()});
	}

	@Test
	public void startRegistersBlocksThenItems() {
		assertEquals(6, ForgeRegistries.BLOCKS.size());
		assertEquals(58, ForgeRegistries.ITEMS.size());
		assertEquals("my_mineral:b_bismuth_ore", MyMineralModItems.B_BISMUTH_ORE.getId().toString());
		// The block item must wrap the very block instance held in the block registry, not a copy.
		assertSame(MyMineralModBlocks.B_BISMUTH_ORE.get(), ((BlockItem) MyMineralModItems.B_BISMUTH_ORE.get()).m_40614_());
	}

	@Test
	public void bismuthOreGlowsStopsLightAndNeedsTool() {
		var ore = MyMineralModBlocks.B_BISMUTH_ORE.get();
		var state = new BlockState(ore);
		assertEquals(5, state.m_60791_());
		assertEquals(15, ore.m_7753_(state, null, null));
		assertTrue(state.m_60834_());
	}

	@Test
	public void toolsRepairWithTheirMineral() {
		assertSame(SAPHIR, ((TieredItem) MyMineralModItems.SAPHIR_PICKAXE.get()).m_43314_());
		assertEquals(Ingredient.m_43929_(MyMineralModItems.SAPHIR_INGOT.get()), SAPHIR.m_6282_());
		assertEquals(Ingredient.m_43929_(Items.f_42616_), EMERALD.m_6282_());
	}

	@Test
	public void bismuthChestplateIsOfItsMaterial() {
		var chestplate = (ArmorItem) MyMineralModItems.B_BISMUTH_ARMOR_CHESTPLATE.get();
		assertSame(B_BISMUTH, chestplate.m_40401_());
		assertSame(ArmorItem.Type.CHESTPLATE, chestplate.m_266204_());
		// Chestplate is ordinal 1 in both tables: defense[1] is 8, and the next line expects 16 ×
		// 35 = 560.
		assertEquals(8, B_BISMUTH.m_7366_(ArmorItem.Type.CHESTPLATE));
		assertEquals(16 * 35, B_BISMUTH.m_266425_(ArmorItem.Type.CHESTPLATE));
	}
}
