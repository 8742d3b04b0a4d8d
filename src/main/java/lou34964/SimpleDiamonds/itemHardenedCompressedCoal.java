/*
 * An item with no behaviour of its own, crafted from one itemDoubleCompressedCoal ringed by eight.
 */
package lou34964.SimpleDiamonds;

import net.minecraft.item.Item;

public class itemHardenedCompressedCoal extends Item {
    public itemHardenedCompressedCoal() {

    }
}
