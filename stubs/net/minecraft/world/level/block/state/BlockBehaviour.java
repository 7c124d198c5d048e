// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.material.*;

public abstract class BlockBehaviour {
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }

	public static class Properties {
		public static Properties m_60939_(Material material) { return new Properties(); }
		/**
		 * This and the next two setters drop their settings, which Minecraft's properties keep.
		 */
		public Properties m_60978_(float strength) { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_222994_() { return this; }
	}
}
