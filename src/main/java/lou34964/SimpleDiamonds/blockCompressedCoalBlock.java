/*
 * A block with no added behaviour, using the Material passed in from preInit.
 */
package lou34964.SimpleDiamonds;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class blockCompressedCoalBlock extends Block {

	public blockCompressedCoalBlock(Material m) {
		super(m);
	}
}
