// Minecraft stand-in.
package net.minecraft.world.item;

public record ItemStack(Item item, int count) {
	public static final ItemStack f_41583_ = new ItemStack((Item) null, 0);

	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this(item.m_5456_(), count); }
	public String toString() { return count + " " + item; }
}
