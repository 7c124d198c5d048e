/*
 * Liquid block for the mleko fluid. The constructor hands LiquidBlock a supplier, so
 * KtoModFluids.MLEKO is looked up only when the block needs it, not while blocks register. m_7753_
 * returns 2 for every state and position.
 */
package net.mcreator.kto.block;

import net.mcreator.kto.init.KtoModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class MlekoBlock extends LiquidBlock {
	public MlekoBlock() {
		super(() -> KtoModFluids.MLEKO.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 2;
	}
}
