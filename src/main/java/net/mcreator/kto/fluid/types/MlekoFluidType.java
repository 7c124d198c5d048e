/*
 * Fluid type built from default FluidType.Properties with no overrides.
 */
package net.mcreator.kto.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MlekoFluidType extends FluidType {
	public MlekoFluidType() {
		super(FluidType.Properties.create());
	}
}
