/*
 * JUnit 5 tests that load the mod once and then check what it registered: per-registry counts,
 * links between blocks, fluids and buckets, food, armor and tool data, attributes, renderers,
 * creative tabs, villager trades and the Superr screen. Every test reads the same static state
 * filled by ModLoader.load in the BeforeAll hook, so no test may change what others see. Texture
 * checks go through RenderSystem.load, which returns the location followed by the image's width
 * and height.
 */
package net.mcreator.kto;

import static net.mcreator.kto.init.KtoModEntities.*;
import static net.mcreator.kto.init.KtoModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.ImmutableSet;
import com.mojang.blaze3d.systems.RenderSystem;
import java.util.List;
import net.mcreator.kto.client.gui.SuperrScreen;
import net.mcreator.kto.entity.ZezeaEntity;
import net.mcreator.kto.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class KtoModTest {
	@BeforeAll
	static void load() {
		// Runs once for the class; registries, tabs, renderers and listeners filled here are
		// shared by all tests.
		ModLoader.load();
	}

	@Test
	void startFillsEveryRegister() {
		// Counts kto-namespace ids in each of the first seven registries, in the order
		// ForgeRegistries.ALL lists them; adding or removing any registration shifts one of these
		// seven counts.
		assertEquals(List.of(8L, 1L, 2L, 28L, 5L, 1L, 1L), ForgeRegistries.ALL.stream().limit(7)
				.map(registry -> registry.entries.keySet().stream().filter(id -> id.namespace().equals("kto")).count()).toList());
	}

	@Test
	void blocksHandBackTheirItemButMlekoHasNone() {
		// The ERRORRUD block must hand back the very ERRORRUD item, while the MLEKO fluid block
		// has no item at all.
		assertSame(ERRORRUD.get(), KtoModBlocks.ERRORRUD.get().m_5456_());
		assertNull(KtoModBlocks.MLEKO.get().m_5456_());
	}

	@Test
	void mlekoFormsShareTypeBlockAndBucket() {
		// Starts from the flowing form so the check proves both forms share one PROPERTIES: its
		// bucket's fluid must be the source form.
		var flowing = (ForgeFlowingFluid) KtoModFluids.FLOWING_MLEKO.get();
		assertSame(KtoModFluidTypes.MLEKO_TYPE.get(), flowing.properties.fluidType.get());
		assertSame(KtoModBlocks.MLEKO.get(), flowing.properties.block.get());
		assertSame(KtoModFluids.MLEKO.get(), ((BucketItem) flowing.properties.bucket.get()).fluid.get());
		assertSame(RenderType.TRANSLUCENT, ItemBlockRenderTypes.FLUID_LAYERS.get(flowing));
	}

	@Test
	void jedzeniezpchlyIsEatenWithoutAnimation() {
		// Food is compared as a whole record, so changing any of the four values fails this line.
		assertEquals(new FoodProperties(8, 1.9f, true, true), JEDZENIEZPCHLY.get().properties.food);
		assertEquals(UseAnim.NONE, JEDZENIEZPCHLY.get().m_6164_(null));
	}

	@Test
	void errorArmorDurabilityFollowsTheSlotIndex() {
		// Durability per piece in helmet, chestplate, leggings, boots order; this material is not
		// RgItem's, and the leggings reuse a diamond texture, layer 2, at 64x32.
		assertEquals(List.of(3300, 4800, 4500, 3900), List.of(ERROR_HELMET, ERROR_CHESTPLATE, ERROR_LEGGINGS, ERROR_BOOTS).stream()
				.map(item -> (ArmorItem) item.get()).map(armor -> armor.material.m_266425_(armor.type)).toList());
		assertEquals("kto:textures/models/armor/diamond__layer_2.png 64x32", texture(ERROR_LEGGINGS.get()));
	}

	@Test
	void rgArmorHasItsOwnMaterialAndTexture() {
		assertEquals("kto:textures/models/armor/rg__layer_1.png 64x32", texture(RG_HELMET.get()));
	}

	@Test
	void errorpikaskIsRepairedWithErrornuget() {
		// The repair ingredient must list exactly one ERRORNUGET stack.
		assertEquals(List.of(new ItemStack(ERRORNUGET.get())), ((PickaxeItem) ERRORPIKASK.get()).tier.m_6282_().items());
	}

	@Test
	void onlyLivingEntitiesGetAttributes() {
		// Living mobs get an attribute entry; the TYT projectile must not, yet its client spawn
		// still works.
		assertNotNull(EntityAttributeCreationEvent.ATTRIBUTES.get(MTUWKA.get()));
		assertNull(EntityAttributeCreationEvent.ATTRIBUTES.get(TYT.get()));
		assertInstanceOf(ZezeaEntity.class, ZEZEA.get().customClientSpawn(null, null));
	}

	@Test
	void renderersDrawTheirTextureOrTheThrownItem() {
		// The renderer's texture is asked for with a null entity, so it must not depend on the
		// entity; the file must be 64x64.
		EntityRenderer renderer = RegisterRenderers.RENDERERS.get(PCHLA.get()).create(new EntityRendererProvider.Context());
		assertEquals("kto:textures/entities/4.png 64x64", RenderSystem.load(renderer.m_5478_(null)));
		assertEquals(Items.f_42412_, TYT.get().customClientSpawn(null, null).m_7846_().item());
	}

	@Test
	void tabListsItsEntriesAndTheEggGoesToTheSpawnEggTab() {
		// The kto:kto tab must hold 27 entries with HYJYJ last, at index 26, while the spawn egg
		// goes to the f_256731_ tab alone.
		CreativeModeTab tab = CreativeModeTabs.TABS.get(new ResourceLocation("kto:kto"));
		assertEquals("kto", tab.title.getString());
		assertEquals(List.of(27, HYJYJ.get()), List.of(tab.items.size(), tab.items.get(26)));
		assertEquals(List.of(JH_6UJ_67_SPAWN_EGG.get()), CreativeModeTabs.f_256731_.items);
	}

	@Test
	void onlyFeVillagersGetTheTrades() {
		// Trades are grouped by level; fe gets one trade at three of the five levels and none at
		// the other two.
		var fe = MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(KtoModVillagerProfessions.FE.get())).getTrades();
		assertEquals(List.of(1, 1, 0, 0, 1), fe.values().stream().map(List::size).toList());
		// A profession built here is never registered, so any trade listener must filter by
		// profession, leaving all its lists empty.
		var other = new VillagerProfession("other", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null);
		assertTrue(MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(other)).getTrades().values().stream().allMatch(List::isEmpty));
	}

	@Test
	void superrScreenClosesOnEscapeOnly() {
		var minecraft = new Minecraft();
		var inventory = new Inventory(minecraft.f_91074_);
		// The factory reads the BlockPos written into the buffer, as SuperrMenu's constructor
		// expects.
		var menu = KtoModMenus.SUPERR.get().factory().create(1, inventory, new FriendlyByteBuf().m_130064_(new BlockPos(4, 5, 6)));
		var screen = new SuperrScreen(menu, inventory, null);
		minecraft.f_91074_.f_36096_ = menu;
		// m_6575_ hands the screen its Minecraft instance before any key is pressed; key presses
		// then act on that instance's player.
		screen.m_6575_(minecraft, 427, 240);
		// Key code 65 must return false and leave the menu open; 256 must return true and clear
		// the player's f_36096_.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(menu, minecraft.f_91074_.f_36096_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91074_.f_36096_);
	}

	private static String texture(Item armor) {
		// Passes null for every argument, so it only suits armor whose getArmorTexture ignores
		// them all.
		return RenderSystem.load(new ResourceLocation(armor.getArmorTexture(null, null, null, null)));
	}
}
