package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/** Stand-in for Minecraft's BlockBehaviour: keeps the settings that a block's states read. */
public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	public static class Properties {
		ToIntFunction<BlockState> light = state -> 0;
		boolean needsTool;

		public static Properties m_284310_() {
			return new Properties();
		}

		/**
		 * m_280658_, m_60918_ and m_60913_ return this without storing their arguments, unlike
		 * Minecraft's Properties, which keeps each setting.
		 */
		public Properties m_280658_(NoteBlockInstrument instrument) {
			return this;
		}

		public Properties m_60918_(SoundType sound) {
			return this;
		}

		public Properties m_60913_(float destroyTime, float resistance) {
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> light) {
			this.light = light;
			return this;
		}

		public Properties m_60999_() {
			needsTool = true;
			return this;
		}
	}
}
