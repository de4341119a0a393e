// Minecraft stand-in.
package net.minecraft.world;
import net.minecraft.world.entity.player.*;
public record SimpleMenuProvider(MenuConstructor constructor, net.minecraft.network.chat.Component title) {
	public interface MenuConstructor {
		net.minecraft.world.inventory.AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player);
	}
}
