/*
 * Declares every item of the mod in one DeferredRegister: spawn eggs for four entity types, armour
 * sets of four pieces, standalone item classes and block items. Spawn eggs take the RegistryObject
 * instead of the entity type, so the type is resolved later. Block items come from the block
 * helper, which reuses each block's registry path as the item name.
 */
package net.mcreator.kto.init;

import net.mcreator.kto.item.CierkizozeaItem;
import net.mcreator.kto.item.EeeeeeeItem;
import net.mcreator.kto.item.ErrorItem;
import net.mcreator.kto.item.ErrornugetItem;
import net.mcreator.kto.item.ErrorpikaskItem;
import net.mcreator.kto.item.ErrorswordItem;
import net.mcreator.kto.item.ExItem;
import net.mcreator.kto.item.GtregtItem;
import net.mcreator.kto.item.JedzeniezpchlyItem;
import net.mcreator.kto.item.MlekoItem;
import net.mcreator.kto.item.RgItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KtoModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kto");
	public static final RegistryObject<Item> ZEZEA_SPAWN_EGG = REGISTRY.register("zezea_spawn_egg",
			() -> new ForgeSpawnEggItem(KtoModEntities.ZEZEA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CIERKIZOZEA = REGISTRY.register("cierkizozea", () -> new CierkizozeaItem());
	public static final RegistryObject<Item> EX = REGISTRY.register("ex", () -> new ExItem());
	public static final RegistryObject<Item> EEEEEEE = REGISTRY.register("eeeeeee", () -> new EeeeeeeItem());
	public static final RegistryObject<Item> ERRORNUGET = REGISTRY.register("errornuget", () -> new ErrornugetItem());
	/**
	 * Each armour set is one item class with nested Helmet, Chestplate, Leggings and Boots
	 * classes, and each piece is registered under its own name.
	 */
	public static final RegistryObject<Item> ERROR_HELMET = REGISTRY.register("error_helmet", () -> new ErrorItem.Helmet());
	public static final RegistryObject<Item> ERROR_CHESTPLATE = REGISTRY.register("error_chestplate",
			() -> new ErrorItem.Chestplate());
	public static final RegistryObject<Item> ERROR_LEGGINGS = REGISTRY.register("error_leggings",
			() -> new ErrorItem.Leggings());
	public static final RegistryObject<Item> ERROR_BOOTS = REGISTRY.register("error_boots", () -> new ErrorItem.Boots());
	public static final RegistryObject<Item> PCHLA_SPAWN_EGG = REGISTRY.register("pchla_spawn_egg",
			() -> new ForgeSpawnEggItem(KtoModEntities.PCHLA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MTUWKA_SPAWN_EGG = REGISTRY.register("mtuwka_spawn_egg",
			() -> new ForgeSpawnEggItem(KtoModEntities.MTUWKA, -1, -1, new Item.Properties()));
	/**
	 * Block items go through the helper below, which takes the name from the block's id. CZARNOSC
	 * here therefore registers as czarnosc, the same name as the block.
	 */
	public static final RegistryObject<Item> CZARNOSC = block(KtoModBlocks.CZARNOSC);
	public static final RegistryObject<Item> CZERNOSC_2 = block(KtoModBlocks.CZERNOSC_2);
	public static final RegistryObject<Item> ERRORSWORD = REGISTRY.register("errorsword", () -> new ErrorswordItem());
	public static final RegistryObject<Item> ERRORPIKASK = REGISTRY.register("errorpikask", () -> new ErrorpikaskItem());
	public static final RegistryObject<Item> JEDZENIEZPCHLY = REGISTRY.register("jedzeniezpchly", () -> new JedzeniezpchlyItem());
	public static final RegistryObject<Item> RG_HELMET = REGISTRY.register("rg_helmet", () -> new RgItem.Helmet());
	public static final RegistryObject<Item> RG_CHESTPLATE = REGISTRY.register("rg_chestplate", () -> new RgItem.Chestplate());
	public static final RegistryObject<Item> RG_LEGGINGS = REGISTRY.register("rg_leggings", () -> new RgItem.Leggings());
	public static final RegistryObject<Item> RG_BOOTS = REGISTRY.register("rg_boots", () -> new RgItem.Boots());
	/**
	 * This class registers no block item for KtoModBlocks.MLEKO.
	 */
	public static final RegistryObject<Item> MLEKO_BUCKET = REGISTRY.register("mleko_bucket", () -> new MlekoItem());
	public static final RegistryObject<Item> ERRORRUD = block(KtoModBlocks.ERRORRUD);
	public static final RegistryObject<Item> DELL = block(KtoModBlocks.DELL);
	public static final RegistryObject<Item> LUYK = block(KtoModBlocks.LUYK);
	public static final RegistryObject<Item> JH_6UJ_67_SPAWN_EGG = REGISTRY.register("jh_6uj_67_spawn_egg",
			() -> new ForgeSpawnEggItem(KtoModEntities.JH_6UJ_67, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THYJ = block(KtoModBlocks.THYJ);
	public static final RegistryObject<Item> GTREGT = REGISTRY.register("gtregt", () -> new GtregtItem());
	public static final RegistryObject<Item> HYJYJ = block(KtoModBlocks.HYJYJ);

	/**
	 * Registers a BlockItem named after the block id's path; for example, kto:dell gives dell.
	 * getId() is read immediately, while block.get() waits in the supplier until items are built,
	 * after blocks. Calling this for a name already registered by hand would add a duplicate
	 * entry, which DeferredRegister rejects.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
