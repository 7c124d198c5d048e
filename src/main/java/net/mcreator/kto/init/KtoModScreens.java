/*
 * On client setup, links the SUPERR menu type to the screen that opens for it.
 */
package net.mcreator.kto.init;

import net.mcreator.kto.client.gui.SuperrScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KtoModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers may run off the main thread, so enqueueWork defers the binding to the
		// main thread; by then SUPERR.get() has a registered value to return.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(KtoModMenus.SUPERR.get(), SuperrScreen::new);
		});
	}
}
