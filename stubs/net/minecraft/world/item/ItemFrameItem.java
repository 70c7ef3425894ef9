// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.decoration.ItemFrame;
public class ItemFrameItem extends Item {
	public ItemFrameItem(net.minecraft.world.entity.EntityType type, Properties properties) { super(properties); }
	public InteractionResult useOn(net.minecraft.world.item.context.UseOnContext context) {
		if (context.getLevel().isClientSide()) return InteractionResult.SUCCESS;
		// Places with no placement or permission checks, unlike Minecraft's item.
		context.getLevel().addFreshEntity(new ItemFrame(context.getClickedPos().relative(context.getClickedFace())));
		return InteractionResult.CONSUME;
	}
}
