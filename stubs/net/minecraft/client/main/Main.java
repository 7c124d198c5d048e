// Stand-in for Minecraft's start: loads the mods and prints what a player meets.
package net.minecraft.client.main;

import static net.minecraftforge.registries.ForgeRegistries.*;
import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.network.*;

public class Main {
	/**
	 * Minecraft's client Main starts the game; this one only loads mods, then prints every
	 * non-minecraft registry entry, each creative tab, every profession's trades, each menu screen
	 * drawn once with escape pressed, and each entity renderer's texture or thrown item.
	 */
	public static void main(String[] args) {
		ModLoader.load();
		for (var registry : ALL)
			registry.entries.forEach((id, entry) -> {
				if (!id.namespace().equals("minecraft"))
					System.out.println(entry.getClass().getSimpleName() + " " + id + describe(entry));
			});
		CreativeModeTabs.TABS.forEach((id, tab) -> System.out.println("tab " + id + " \"" + tab.title.getString() + "\" " + tab.items));
		VILLAGER_PROFESSIONS.entries.forEach((id, profession) -> MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(profession)).getTrades()
				.forEach((level, trades) -> trades.forEach(trade -> System.out.println("trade " + id + " level " + level + ": " + trade))));
		MENU_TYPES.entries.forEach((id, type) -> {
			var minecraft = new Minecraft();
			var inventory = new Inventory(minecraft.f_91074_);
			var pos = new BlockPos(1, 64, 2);
			var menu = minecraft.f_91074_.f_36096_ = type.factory().create(0, inventory, new FriendlyByteBuf().m_130064_(pos));
			AbstractContainerScreen<?> screen = ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(type)).create(menu, inventory, null);
			System.out.println("menu " + id + " at " + pos);
			screen.m_6575_(minecraft, 427, 240);
			screen.m_86412_(new PoseStack(), 0, 0, 0);
			System.out.println("  escape " + screen.m_7933_(256, 0, 0) + ", open " + (minecraft.f_91074_.f_36096_ != null));
		});
		EntityRenderersEvent.RegisterRenderers.RENDERERS.forEach((type, provider) -> {
			var entity = type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level());
			EntityRenderer renderer = provider.create(new EntityRendererProvider.Context());
			System.out.println("renderer " + ENTITY_TYPES.getKey(type) + " draws "
					+ (entity instanceof ItemSupplier thrown ? thrown.m_7846_() : RenderSystem.load(renderer.m_5478_(entity))));
		});
	}

	private static String describe(Object entry) {
		String text = "";
		if (entry instanceof Block block)
			text += " item=" + block.m_5456_();
		if (entry instanceof Item item && item.properties.food != null)
			text += " " + item.properties.food + " " + item.m_6164_(new ItemStack(item));
		if (entry instanceof ArmorItem armor)
			text += " durability=" + armor.material.m_266425_(armor.type) + " defense=" + armor.material.m_7366_(armor.type) + " "
					+ RenderSystem.load(new ResourceLocation(armor.getArmorTexture(new ItemStack(armor), null, armor.type.m_266308_(), null)));
		if (entry instanceof TieredItem tool)
			text += " uses=" + tool.tier.m_6609_() + " speed=" + tool.tier.m_6624_() + " damage=" + tool.tier.m_6631_() + " level=" + tool.tier.m_6604_();
		if (entry instanceof BucketItem bucket)
			text += " fluid=" + FLUIDS.getKey(bucket.fluid.get());
		if (entry instanceof ForgeSpawnEggItem egg)
			text += " entity=" + ENTITY_TYPES.getKey(egg.type.get());
		if (entry instanceof ForgeFlowingFluid fluid)
			text += " type=" + FLUID_TYPES.getKey(fluid.properties.fluidType.get()) + " block="
					+ BLOCKS.getKey(fluid.properties.block.get()) + " bucket=" + fluid.properties.bucket.get() + " " + ItemBlockRenderTypes.FLUID_LAYERS.get(fluid);
		if (entry instanceof EntityType<?> type)
			text += " " + type.category + " " + type.width + "x" + type.height + " " + EntityAttributeCreationEvent.ATTRIBUTES.get(type);
		return text;
	}
}
