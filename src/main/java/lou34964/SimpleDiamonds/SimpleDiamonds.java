/*
 * Adds three tiers of crafted coal items and matching blocks through FML lifecycle handlers.
 * preInit builds each item and block, puts it in the shared creative tab and registers it. init
 * then adds the recipes, which read the same static fields and so rely on preInit having run
 * first. Each tier is crafted from the tier below, and the hardened block is the only smelting
 * input.
 */
package lou34964.SimpleDiamonds;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@Mod(name = "Simple Diamonds", modid = "SD:", version = "Build 1.0")
public class SimpleDiamonds {
    /**
     * Each of these six fields is null until preInit assigns it. init and the creative tab read
     * them, so nothing may use them earlier.
     */
    public static Item itemCompressedCoal;
    public static Item itemDoubleCompressedCoal;
    public static Item itemHardenedCompressedCoal;
	public static Block blockCompressedCoalBlock;
	public static Block blockDoubleCompressedCoalBlock;
	public static Block blockHardenedCompressedCoalBlock;
	/**
	 * The tab is built when the class loads, before any item exists. Its override reads
	 * itemCompressedCoal on every call instead of capturing it, so it returns null until preInit
	 * has run.
	 */
	public static CreativeTabs Simple_Diamonds = new CreativeTabs("tabSimpleDiamonds") {
		@Override
		public Item func_78016_d() {
			return SimpleDiamonds.itemCompressedCoal;
		}
	};

	
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each chain sets a name string, the shared tab, then a "ctd:" resource string. The
		// registration calls below read that name back, so every object must be built before it is
		// registered.
		itemCompressedCoal = new itemCompressedCoal().func_77655_b("itemCompressedCoal").func_77637_a(Simple_Diamonds).func_111206_d("ctd:CompressedCoal");
		itemDoubleCompressedCoal = new itemDoubleCompressedCoal().func_77655_b("itemDoubleCompressedCoal").func_77637_a(Simple_Diamonds).func_111206_d("ctd:DoubleCompressedCoal");
		itemHardenedCompressedCoal = new itemHardenedCompressedCoal().func_77655_b("itemHardenedCompressedCoal").func_77637_a(Simple_Diamonds).func_111206_d("ctd:HardenedCompressedCoal");
		blockCompressedCoalBlock = new blockCompressedCoalBlock(net.minecraft.block.material.Material.field_151576_e).func_149663_c("blockCompressedCoalBlock").func_149647_a(Simple_Diamonds).func_149658_d("ctd:CompressedCoalBlock");
		blockDoubleCompressedCoalBlock = new blockDoubleCompressedCoalBlock(net.minecraft.block.material.Material.field_151576_e).func_149663_c("blockDoubleCompressedCoalBlock").func_149647_a(Simple_Diamonds).func_149658_d("ctd:DoubleCompressedCoalBlock");
		blockHardenedCompressedCoalBlock = new blockHardenedCompressedCoalBlock(net.minecraft.block.material.Material.field_151576_e).func_149663_c("blockHardenedCompressedCoalBlock").func_149647_a(Simple_Diamonds).func_149658_d("ctd:HardenedCompressedCoalBlock");
		// registry names drop the "item." / "tile." prefix of the unlocalized name
        GameRegistry.registerItem(itemHardenedCompressedCoal, itemHardenedCompressedCoal.func_77658_a().substring(5));
        // substring(5) needs a name of at least five characters. For example,
        // item.itemCompressedCoal registers as itemCompressedCoal.
        GameRegistry.registerItem(itemCompressedCoal, itemCompressedCoal.func_77658_a().substring(5));
        GameRegistry.registerItem(itemDoubleCompressedCoal, itemDoubleCompressedCoal.func_77658_a().substring(5));
        GameRegistry.registerBlock(blockCompressedCoalBlock, blockCompressedCoalBlock.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockDoubleCompressedCoalBlock, blockDoubleCompressedCoalBlock.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockHardenedCompressedCoalBlock, blockHardenedCompressedCoalBlock.func_149739_a().substring(5));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Each shape is three rows of three, keyed by the characters that follow. CCC/CFC/CCC
		// takes eight C around one F in the centre, so a tier costs eight of the tier below.
		GameRegistry.addRecipe(new ItemStack(itemCompressedCoal), "CCC", "CFC", "CCC", 'C', Items.field_151044_h,'F', Items.field_151145_ak);
		GameRegistry.addRecipe(new ItemStack(itemDoubleCompressedCoal), "CCC", "CFC", "CCC", 'C', itemCompressedCoal, 'F', Items.field_151145_ak);
		// The hardened tier inverts the pattern: eight F surround a single double-compressed coal.
		GameRegistry.addRecipe(new ItemStack(itemHardenedCompressedCoal), "FFF", "FCF", "FFF", 'F', Items.field_151145_ak, 'C', itemDoubleCompressedCoal);
        // Smelting one hardened block yields a stack of four, with 5F as the experience per smelt.
        GameRegistry.addSmelting(blockHardenedCompressedCoalBlock, new ItemStack(Items.field_151045_i,4), 5F);
        // A block tier can be made two ways: eight of the lower block around one O, or nine items
        // of the same tier using the recipes below.
        GameRegistry.addRecipe(new ItemStack(blockCompressedCoalBlock), "CCC", "COC", "CCC", 'C', net.minecraft.init.Blocks.field_150402_ci,'O', net.minecraft.init.Blocks.field_150343_Z);
        GameRegistry.addRecipe(new ItemStack(blockDoubleCompressedCoalBlock), "CCC", "COC", "CCC", 'C', blockCompressedCoalBlock,'O', net.minecraft.init.Blocks.field_150343_Z);
        GameRegistry.addRecipe(new ItemStack(blockHardenedCompressedCoalBlock), "OOO", "OCO", "OOO", 'O', net.minecraft.init.Blocks.field_150343_Z,'C', blockDoubleCompressedCoalBlock);
		GameRegistry.addRecipe(new ItemStack(blockCompressedCoalBlock), "CCC", "CCC", "CCC", 'C', itemCompressedCoal);
		GameRegistry.addRecipe(new ItemStack(blockDoubleCompressedCoalBlock), "CCC", "CCC", "CCC", 'C', itemDoubleCompressedCoal);
		GameRegistry.addRecipe(new ItemStack(blockHardenedCompressedCoalBlock), "CCC", "CCC", "CCC", 'C', itemHardenedCompressedCoal);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		
	}
}
