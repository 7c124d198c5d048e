// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;

public class CreativeModeTab {
	public Component title;
	public DisplayItemsGenerator generator;
	public final List<Item> items = new ArrayList<>();

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class ItemDisplayParameters {
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public static class Builder {
		public final CreativeModeTab tab = new CreativeModeTab();

		public Builder m_257941_(Component title) { tab.title = title; return this; }
		/**
		 * Ignores the icon supplier, which Minecraft's builder keeps.
		 */
		public Builder m_257737_(Supplier<ItemStack> icon) { return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { tab.generator = generator; return this; }
	}
}
