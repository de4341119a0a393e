// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.level.Level;
public class Item {
	public Item(Properties properties) {}
	public void m_6883_(ItemStack stack, Level world, net.minecraft.world.entity.Entity entity, int slot, boolean selected) {}
	/**
	 * Returns the empty stack, unlike Minecraft, which passes back the held stack.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, net.minecraft.world.entity.player.Player entity, InteractionHand hand) { return new InteractionResultHolder<>(ItemStack.f_41583_); }
	public static class Properties {}
}
