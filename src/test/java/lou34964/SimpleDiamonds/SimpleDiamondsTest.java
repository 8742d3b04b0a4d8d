/*
 * Loads the mod once through Start, then checks what its handlers left in the static GameRegistry
 * maps. Those maps should hold three items and three blocks in the Simple_Diamonds tab with their
 * textures, nine shaped recipes in a fixed order and one smelting result, with a language entry
 * and a texture file on the classpath for each registration. Every test reads the same maps, which
 * are filled in the @BeforeClass step.
 */
package lou34964.SimpleDiamonds;

import static lou34964.SimpleDiamonds.SimpleDiamonds.*;
import static org.junit.Assert.*;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.registry.GameRegistry;
import example.Start;
import java.util.Properties;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import org.junit.BeforeClass;
import org.junit.Test;

public class SimpleDiamondsTest {
	static String[] NAMES = {"CompressedCoal", "DoubleCompressedCoal", "HardenedCompressedCoal"};

	@BeforeClass
	public static void loadTheModAsTheStartDoes() throws Exception {
		// Besides filling the registries, Start prints the mod details and each registration to
		// standard output.
		Start.main(new String[0]);
	}

	@Test
	public void theModIsFoundByItsAnnotationAndItsHandlersRun() {
		Mod mod = SimpleDiamonds.class.getAnnotation(Mod.class);
		assertEquals("Simple Diamonds SD: Build 1.0", mod.name() + " " + mod.modid() + " " + mod.version());
		// ItemStack has no equals, so each addRecipe call adds its own entry, and nine entries
		// means nine calls.
		assertEquals(9, GameRegistry.recipes.size());
	}

	@Test
	public void itemsAreRegisteredInTheTabWithTheirTextures() {
		for (String name : NAMES) {
			Item item = GameRegistry.items.get("item" + name);
			assertSame(Simple_Diamonds, item.tab);
			assertEquals("ctd:" + name, item.textureName);
		}
	}

	@Test
	public void rockBlocksAreRegisteredInTheTabWithTheirTextures() {
		for (String name : NAMES) {
			Block block = GameRegistry.blocks.get("block" + name + "Block");
			assertSame(Material.field_151576_e, block.material);
			assertSame(Simple_Diamonds, block.tab);
			assertEquals("ctd:" + name + "Block", block.textureName);
		}
	}

	@Test
	public void theTabShowsCompressedCoal() {
		assertEquals("tabSimpleDiamonds", Simple_Diamonds.label);
		assertSame(itemCompressedCoal, Simple_Diamonds.func_78016_d());
	}

	@Test
	public void theNineShapedRecipesGoUpTheChains() {
		String expected = "{1 x itemCompressedCoal=[CCC, CFC, CCC, C, coal, F, flint]"
				+ ", 1 x itemDoubleCompressedCoal=[CCC, CFC, CCC, C, itemCompressedCoal, F, flint]"
				+ ", 1 x itemHardenedCompressedCoal=[FFF, FCF, FFF, F, flint, C, itemDoubleCompressedCoal]"
				+ ", 1 x blockCompressedCoalBlock=[CCC, COC, CCC, C, blockCoal, O, obsidian]"
				+ ", 1 x blockDoubleCompressedCoalBlock=[CCC, COC, CCC, C, blockCompressedCoalBlock, O, obsidian]"
				+ ", 1 x blockHardenedCompressedCoalBlock=[OOO, OCO, OOO, O, obsidian, C, blockDoubleCompressedCoalBlock]";
		// Each compacting recipe turns a full 3x3 of an item into its block, e.g. 1 x
		// blockCompressedCoalBlock=[CCC, CCC, CCC, C, itemCompressedCoal], and these follow the
		// six chain recipes.
		for (String name : NAMES) {
			expected += ", 1 x block" + name + "Block=[CCC, CCC, CCC, C, item" + name + "]";
		}
		// LinkedHashMap keeps insertion order, so this also fixes the order of the addRecipe
		// calls.
		assertEquals(expected + "}", GameRegistry.recipes.toString());
	}

	@Test
	public void aHardenedBlockSmeltsIntoFourDiamonds() {
		assertEquals("[4 x diamond, 5.0]", GameRegistry.smelting.get(blockHardenedCompressedCoalBlock).toString());
	}

	@Test
	public void texturesAndDisplayNamesAreInTheJar() throws Exception {
		Properties lang = new Properties();
		lang.load(Start.class.getResourceAsStream("/assets/ctd/lang/en_US.lang"));
		assertTrue(lang.containsKey("itemGroup." + Simple_Diamonds.label));
		// For example, ctd:CompressedCoal becomes ctd/textures/items/CompressedCoal and is then
		// looked for as /assets/ctd/textures/items/CompressedCoal.png.
		GameRegistry.items.values().forEach(item -> assertInJar(lang, item.func_77658_a(), item.textureName.replace(":", "/textures/items/")));
		GameRegistry.blocks.values().forEach(block -> assertInJar(lang, block.func_149739_a(), block.textureName.replace(":", "/textures/blocks/")));
	}

	static void assertInJar(Properties lang, String name, String texture) {
		// The key is the unlocalized name with its item. or tile. prefix, followed by .name, and
		// that name also serves as the failure message.
		assertTrue(name, lang.containsKey(name + ".name"));
		assertNotNull(texture, Start.class.getResource("/assets/" + texture + ".png"));
	}
}
