/*
 * An item with no behaviour of its own, crafted from vanilla items in SimpleDiamonds.init.
 */
package lou34964.SimpleDiamonds;

import net.minecraft.item.Item;

public class itemCompressedCoal extends Item {
    public itemCompressedCoal() {

    }
}
