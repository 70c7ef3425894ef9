/*
 * Creates the deferred item register for the "phantom_utilities" namespace and adds the clear item
 * frame to it; its entries exist only once the register is attached to the mod event bus.
 */
package alnoria.phantomutilities.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import alnoria.phantomutilities.item.ClearItemFrameItem;

public class PhantomUtilitiesModItems {

    public static final DeferredRegister.Items REGISTRY =
            DeferredRegister.createItems("phantom_utilities");

    /**
     * The id is "clear_item_frame", and the constructor reference builds the item when the
     * registry fires.
     */
    public static final DeferredItem<Item> CLEAR_ITEM_FRAME =
            REGISTRY.register(
                    "clear_item_frame",
                    ClearItemFrameItem::new
            );
}
