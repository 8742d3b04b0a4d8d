/*
 * A block with no added behaviour; it is the only smelting input that init registers.
 */
package lou34964.SimpleDiamonds;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class blockHardenedCompressedCoalBlock extends Block {

	public blockHardenedCompressedCoalBlock(Material m) {
		super(m);
	}
}
