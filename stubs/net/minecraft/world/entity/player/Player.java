// Minecraft stand-in.
package net.minecraft.world.entity.player;
public class Player extends net.minecraft.world.entity.LivingEntity {
	public final Inventory inventory = new Inventory(this);
	public Player(net.minecraft.world.level.Level level) { super(level); }
	/**
	 * Clears the screen only for a client-side player, unlike Minecraft, where a server player's
	 * close also reaches the client.
	 */
	public void m_6915_() { if (m_9236_().m_5776_()) net.minecraft.client.Minecraft.instance.screen = null; }
}
