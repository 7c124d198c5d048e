/*
 * Fills creative inventory tabs through two mod-bus events: one appends a spawn egg to an existing
 * tab, the other registers the mod's own tab with its title, icon and item list. Both add items
 * fetched from registry objects, so registration must have finished before any tab contents are
 * built.
 */
package net.mcreator.kto.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KtoModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Tabs are compared by identity, so the egg is added only while that exact tab is being
		// built and every other tab passes untouched.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(KtoModItems.JH_6UJ_67_SPAWN_EGG.get());
		}
	}

	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The tab id is kto:kto and its title comes from the translation key; the icon and content
		// lambdas are suppliers, evaluated when the game needs them rather than here.
		event.registerCreativeModeTab(new ResourceLocation("kto", "kto"), builder -> builder.m_257941_(Component.m_237115_("item_group.kto.kto")).m_257737_(() -> new ItemStack(Blocks.f_50706_)).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(KtoModItems.ZEZEA_SPAWN_EGG.get());
			tabData.m_246326_(KtoModItems.CIERKIZOZEA.get());
			tabData.m_246326_(KtoModItems.EX.get());
			tabData.m_246326_(KtoModItems.EEEEEEE.get());
			tabData.m_246326_(KtoModItems.ERRORNUGET.get());
			tabData.m_246326_(KtoModItems.ERROR_HELMET.get());
			tabData.m_246326_(KtoModItems.ERROR_CHESTPLATE.get());
			tabData.m_246326_(KtoModItems.ERROR_LEGGINGS.get());
			tabData.m_246326_(KtoModItems.ERROR_BOOTS.get());
			tabData.m_246326_(KtoModItems.PCHLA_SPAWN_EGG.get());
			tabData.m_246326_(KtoModItems.MTUWKA_SPAWN_EGG.get());
			// Entries show in the tab in the order they are added, so moving a line moves the
			// item; blocks pass through m_5456_ before being added.
			tabData.m_246326_(KtoModBlocks.CZARNOSC.get().m_5456_());
			tabData.m_246326_(KtoModBlocks.CZERNOSC_2.get().m_5456_());
			tabData.m_246326_(KtoModItems.ERRORSWORD.get());
			tabData.m_246326_(KtoModItems.ERRORPIKASK.get());
			tabData.m_246326_(KtoModItems.JEDZENIEZPCHLY.get());
			tabData.m_246326_(KtoModItems.RG_HELMET.get());
			tabData.m_246326_(KtoModItems.RG_CHESTPLATE.get());
			tabData.m_246326_(KtoModItems.RG_LEGGINGS.get());
			tabData.m_246326_(KtoModItems.RG_BOOTS.get());
			tabData.m_246326_(KtoModItems.MLEKO_BUCKET.get());
			tabData.m_246326_(KtoModBlocks.ERRORRUD.get().m_5456_());
			tabData.m_246326_(KtoModBlocks.DELL.get().m_5456_());
			tabData.m_246326_(KtoModBlocks.LUYK.get().m_5456_());
			tabData.m_246326_(KtoModBlocks.THYJ.get().m_5456_());
			tabData.m_246326_(KtoModItems.GTREGT.get());
			tabData.m_246326_(KtoModBlocks.HYJYJ.get().m_5456_());
		}));
	}
}
