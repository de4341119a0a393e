// Minecraft stand-in.
package net.minecraft.client;
public class Minecraft {
	public static final Minecraft instance = new Minecraft();
	public net.minecraft.world.entity.player.Player f_91074_, serverPlayer;
	public net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?> screen;
}
