// Minecraft stand-in: the start.
package net.minecraft.client.main;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class Main {
	/**
	 * Unlike Minecraft's Main, which starts the game, this loads the mod and prints the tab size.
	 * It then ticks each named item 200 times per side and reports effects and screen state.
	 */
	public static void main(String[] args) {
		new net.mcreator.ringmod.RingModMod();
		net.mcreator.ringmod.init.RingModModScreens.clientLoad(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		var tab = net.mcreator.ringmod.init.RingModModTabs.RINGMOD.get();
		var items = new java.util.ArrayList<>();
		tab.generator().accept(null, items::add);
		System.out.println(tab.title() + ": " + items.size() + " entries");
		Level serverLevel = new Level(false), clientLevel = new Level(true);
		for (String id : args) {
			var item = (net.minecraft.world.item.Item) net.minecraftforge.registries.ForgeRegistries.ITEMS.get("ring_mod:" + id);
			var stack = new net.minecraft.world.item.ItemStack(item);
			Player client = new Player(clientLevel), server = new net.minecraft.server.level.ServerPlayer(serverLevel);
			Minecraft.instance.f_91074_ = client;
			Minecraft.instance.serverPlayer = server;
			for (int tick = 0; tick < 200; tick++) {
				item.m_6883_(stack, serverLevel, server, 0, false);
				item.m_6883_(stack, clientLevel, client, 0, false);
			}
			item.m_7203_(serverLevel, server, net.minecraft.world.InteractionHand.MAIN_HAND);
			var screen = Minecraft.instance.screen;
			if (screen != null) {
				screen.m_88315_(new net.minecraft.client.gui.GuiGraphics(), 0, 0, 0);
				screen.renderables.get(0).press();
				screen.m_7933_(256, 0, 0);
			}
			System.out.println(id + ": server " + server.effects.values() + ", client " + client.effects.values() + ", screen " + (screen == null ? "none" : Minecraft.instance.screen == null ? "opened and closed" : "open"));
		}
	}
}
