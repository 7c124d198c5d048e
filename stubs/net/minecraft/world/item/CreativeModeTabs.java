// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();
	public static final CreativeModeTab f_256731_ = new CreativeModeTab.Builder().m_257941_(Component.m_237113_("f_256731_")).tab;

	static {
		TABS.put(new ResourceLocation("f_256731_"), f_256731_);
	}
}
