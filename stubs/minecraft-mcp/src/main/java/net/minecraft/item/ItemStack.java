// Stand-in of Minecraft 1.16.5's item stack, not the game itself: an item and a count.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public final class ItemStack {
	/**
	 * The empty stack.
	 */
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);

	private final Item item;
	private int count;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public boolean isEmpty() {
		return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0;
	}

	/**
	 * The item; an empty stack holds air, whatever item it was made of.
	 */
	public Item func_77973_b() {
		return isEmpty() ? Items.field_190931_a : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	/**
	 * Takes n from the count; the empty stack stays as it is.
	 */
	public void func_190918_g(int n) {
		if (this != field_190927_a)
			count -= n;
	}
}
