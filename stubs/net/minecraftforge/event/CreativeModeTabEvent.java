// Forge stand-in.
package net.minecraftforge.event;

import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class CreativeModeTabEvent {
	public static class Register extends CreativeModeTabEvent {
		public CreativeModeTab registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> configurator) {
			var builder = new CreativeModeTab.Builder();
			configurator.accept(builder);
			CreativeModeTabs.TABS.put(name, builder.tab);
			return builder.tab;
		}
	}

	public static class BuildContents extends CreativeModeTabEvent implements CreativeModeTab.Output {
		private final CreativeModeTab tab;

		public BuildContents(CreativeModeTab tab) { this.tab = tab; }
		public CreativeModeTab getTab() { return tab; }

		public void m_246326_(ItemLike item) {
			if (tab.items.contains(item.m_5456_()))
				throw new IllegalStateException("Duplicate tab entry " + item.m_5456_());
			tab.items.add(item.m_5456_());
		}
	}
}
