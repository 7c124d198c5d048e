/*
 * Holds the mod's single fluid type, registered as mleko under kto. MlekoFluidType is constructed
 * only when the deferred register is processed, and it shares its name with the mleko fluid and
 * block.
 */
package net.mcreator.kto.init;

import net.mcreator.kto.fluid.types.MlekoFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KtoModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"kto");
	public static final RegistryObject<FluidType> MLEKO_TYPE = REGISTRY.register("mleko", () -> new MlekoFluidType());
}
