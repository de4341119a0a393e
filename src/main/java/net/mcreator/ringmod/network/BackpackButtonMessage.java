/*
 * Carries a backpack-screen button press as four ints: button id, then x, y, z, written and read
 * in that order. The handler queues the action on the receiving side. There, button 0 runs
 * DontpressProcedure for the sending player, and any other id does nothing.
 */
package net.mcreator.ringmod.network;

import java.util.function.Supplier;

import net.mcreator.ringmod.procedures.DontpressProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class BackpackButtonMessage {
	private final int buttonID, x, y, z;

	public BackpackButtonMessage(FriendlyByteBuf buffer) {
		// Reads the ints in the same order that buffer writes them. Changing either method alone
		// would swap fields, for example turning buttonID into x.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public BackpackButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BackpackButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BackpackButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marks the packet handled at once, before the queued work necessarily runs.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			DontpressProcedure.execute(entity);
	}
}
