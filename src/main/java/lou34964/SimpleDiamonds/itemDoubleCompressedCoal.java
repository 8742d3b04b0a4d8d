/*
 * An item with no behaviour of its own, crafted from eight itemCompressedCoal around one centre.
 */
package lou34964.SimpleDiamonds;

import net.minecraft.item.Item;

public class itemDoubleCompressedCoal extends Item {
    public itemDoubleCompressedCoal() {

    }
}
