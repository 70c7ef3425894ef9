/*
 * Places a standard item frame through the inherited placement logic. When placement succeeds on
 * the server, it also marks every not-yet-marked item frame near the clicked block with a boolean
 * under CLEAR_TAG in its persistent data.
 */
package alnoria.phantomutilities.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.ItemFrame;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemFrameItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class ClearItemFrameItem extends ItemFrameItem {

    public static final String CLEAR_TAG = "phantomutilities_clear";

    public ClearItemFrameItem() {
        // Placement spawns ordinary item-frame entities, and the item stacks to 64.
        super(
                EntityType.ITEM_FRAME,
                new Item.Properties()
                        .stacksTo(64)
                        .rarity(Rarity.COMMON)
        );
    }

    @Override
    public InteractionResult useOn(UseOnContext context) {

        // バニラ処理
        InteractionResult result = super.useOn(context);

        // 成功したときだけ処理
        if (result.consumesAction()) {

            // On the client the inherited result is returned untouched, so the marking happens
            // only once.
            Level level = context.getLevel();

            // サーバーのみでNBT変更
            if (!level.isClientSide()) {

                BlockPos pos = context.getClickedPos();

                // Inflating by 2 in every direction gives a 5x5x5-block box around the clicked
                // block, so frames already nearby are marked as well as the new one.
                AABB box = new AABB(pos).inflate(2.0D);

                // Frames that already carry the key are filtered out; marking one twice would
                // change nothing anyway.
                level.getEntitiesOfClass(
                        ItemFrame.class,
                        box,
                        frame -> !frame.getPersistentData().contains(CLEAR_TAG)
                ).forEach(frame -> {
                    frame.getPersistentData().putBoolean(CLEAR_TAG, true);
                });
            }
        }

        return result;
    }
}
