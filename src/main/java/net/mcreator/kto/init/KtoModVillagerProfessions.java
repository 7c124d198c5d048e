/*
 * Defers creation of the kto:fe villager profession until KtoMod's bus registers it; both POI
 * predicates return false, its two sets are empty and its sound is null.
 */
package net.mcreator.kto.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.*;

public class KtoModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "kto");
	public static final RegistryObject<VillagerProfession> FE = REGISTRY.register("fe",
			() -> new VillagerProfession("fe", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
