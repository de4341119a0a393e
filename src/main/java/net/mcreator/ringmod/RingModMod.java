/*
 * Registers the mod's blocks, items, creative tabs and menus on the mod event bus when
 * constructed. It also sets up one network channel whose only message is the backpack button
 * press.
 */
package net.mcreator.ringmod;

import net.mcreator.ringmod.init.RingModModBlocks;
import net.mcreator.ringmod.init.RingModModItems;
import net.mcreator.ringmod.init.RingModModMenus;
import net.mcreator.ringmod.init.RingModModTabs;
import net.mcreator.ringmod.network.BackpackButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("ring_mod")
public class RingModMod {
	/**
	 * Both sides report protocol "1" and accept only "1", so a peer with any other version string
	 * is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("ring_mod", "ring_mod"), () -> "1", "1"::equals, "1"::equals);

	public RingModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RingModModBlocks.REGISTRY.register(bus);
		RingModModItems.REGISTRY.register(bus);
		RingModModTabs.REGISTRY.register(bus);
		RingModModMenus.REGISTRY.register(bus);
		// Discriminator 0. The encoder, decoder and handler must agree on BackpackButtonMessage's
		// four-int layout.
		PACKET_HANDLER.registerMessage(0, BackpackButtonMessage.class, BackpackButtonMessage::buffer, BackpackButtonMessage::new, BackpackButtonMessage::handler);
	}
}
