/*
 * Declares the mod's blocks in a DeferredRegister for the namespace kto. Each RegistryObject holds
 * only a name and a supplier, so the block classes are constructed when the register is processed,
 * not when this class loads. KtoModItems.block reuses these ids to name the matching block items,
 * so renaming a block here renames its item too.
 */
package net.mcreator.kto.init;

import net.mcreator.kto.block.CzarnoscBlock;
import net.mcreator.kto.block.Czernosc2Block;
import net.mcreator.kto.block.DellBlock;
import net.mcreator.kto.block.ERRORRUDBlock;
import net.mcreator.kto.block.HyjyjBlock;
import net.mcreator.kto.block.LuykBlock;
import net.mcreator.kto.block.MlekoBlock;
import net.mcreator.kto.block.ThyjBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KtoModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "kto");
	public static final RegistryObject<Block> CZARNOSC = REGISTRY.register("czarnosc", () -> new CzarnoscBlock());
	public static final RegistryObject<Block> CZERNOSC_2 = REGISTRY.register("czernosc_2", () -> new Czernosc2Block());
	/**
	 * KtoModItems registers no block item for MLEKO, unlike the other blocks declared here.
	 */
	public static final RegistryObject<Block> MLEKO = REGISTRY.register("mleko", () -> new MlekoBlock());
	public static final RegistryObject<Block> ERRORRUD = REGISTRY.register("errorrud", () -> new ERRORRUDBlock());
	public static final RegistryObject<Block> DELL = REGISTRY.register("dell", () -> new DellBlock());
	public static final RegistryObject<Block> LUYK = REGISTRY.register("luyk", () -> new LuykBlock());
	public static final RegistryObject<Block> THYJ = REGISTRY.register("thyj", () -> new ThyjBlock());
	public static final RegistryObject<Block> HYJYJ = REGISTRY.register("hyjyj", () -> new HyjyjBlock());
}
