// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.effect.MobEffectInstance;
public class LivingEntity extends Entity {
	public final java.util.Map<String, MobEffectInstance> effects = new java.util.LinkedHashMap<>();
	public LivingEntity(net.minecraft.world.level.Level level) { super(level); }
	/**
	 * Replaces any effect of the same kind, unlike Minecraft, which merges amplifier and duration.
	 */
	public void m_7292_(MobEffectInstance effect) { effects.put(effect.effect(), effect); }
}
