// Stand-in of Minecraft 1.7.10's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private Object type;
	private int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		type = item;
		this.count = count;
	}

	public ItemStack(Block block) {
		type = block;
		count = 1;
	}

	/**
	 * Prints only the count and type, as in 4 x diamond, whereas Minecraft's ItemStack also prints
	 * the damage value.
	 */
	@Override
	public String toString() {
		return count + " x " + type;
	}
}
