// Forge stand-in.
package net.minecraftforge.network;
import net.minecraft.client.Minecraft;
public class NetworkHooks {
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.SimpleMenuProvider provider) {
		// Builds the screen in-process with window id 1, unlike Forge, which sends an open packet
		// to the client.
		var type = provider.constructor().m_7208_(1, player.inventory, player).type;
		var client = Minecraft.instance;
		client.screen = net.minecraft.client.gui.screens.MenuScreens.SCREENS.get(type).create(type.factory().create(1, client.f_91074_.inventory, new net.minecraft.network.FriendlyByteBuf()), client.f_91074_.inventory, provider.title());
		client.screen.f_96541_ = client;
		client.screen.m_7856_();
	}
}
