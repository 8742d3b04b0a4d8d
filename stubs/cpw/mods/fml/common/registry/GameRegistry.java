// Stand-in of Forge 1.7.10's GameRegistry.
package cpw.mods.fml.common.registry;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static Map<String, Item> items = new LinkedHashMap<>();
	public static Map<String, Block> blocks = new LinkedHashMap<>();
	public static Map<ItemStack, List<Object>> recipes = new LinkedHashMap<>();
	public static Map<Block, List<Object>> smelting = new LinkedHashMap<>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
	}

	/**
	 * Only records the output and inputs in call order, where Forge builds a crafting recipe from
	 * them.
	 */
	public static void addRecipe(ItemStack output, Object... inputs) {
		recipes.put(output, Arrays.asList(inputs));
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		smelting.put(input, Arrays.asList(output, xp));
	}
}
