// Stand-in of Minecraft 1.7.10's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Bare named items, whereas Minecraft's come from its item registry.
	 */
	public static Item field_151044_h = new Item().func_77655_b("coal");
	public static Item field_151145_ak = new Item().func_77655_b("flint");
	public static Item field_151045_i = new Item().func_77655_b("diamond");
}
