/*
 * Source and flowing Mleko share one static PROPERTIES that links, through suppliers, the fluid
 * type, both forms, the bucket item and the block, with explosionResistance 100.
 */
package net.mcreator.kto.fluid;

import net.mcreator.kto.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class MlekoFluid {
	/**
	 * The block supplier casts on each call, so KtoModBlocks.MLEKO must hold a LiquidBlock or the
	 * lookup throws ClassCastException.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(KtoModFluidTypes.MLEKO_TYPE, KtoModFluids.MLEKO, KtoModFluids.FLOWING_MLEKO).explosionResistance(100f).bucket(KtoModItems.MLEKO_BUCKET).block(() -> (LiquidBlock) KtoModBlocks.MLEKO.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
