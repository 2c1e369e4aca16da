/*
 * Defines a block type configured once in its constructor by a chained property builder, and
 * overrides m_7753_ to answer 15 for every state and position.
 */
package net.mcreator.mymineral.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BBismuthOreBlock extends Block {
	public BBismuthOreBlock() {
		// The lambda given to m_60953_ ignores its state argument and yields 5 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(5f, 1f).m_60953_(s -> 5)

				.m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
