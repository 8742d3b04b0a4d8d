/*
 * A block with no added behaviour, crafted from eight compressed-coal blocks around one O.
 */
package lou34964.SimpleDiamonds;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class blockDoubleCompressedCoalBlock extends Block {

	public blockDoubleCompressedCoalBlock(Material m) {
		super(m);
	}
}
