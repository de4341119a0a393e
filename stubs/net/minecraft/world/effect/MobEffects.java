// Minecraft stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	public static final String f_19600_ = "strength", f_19605_ = "regeneration", f_19611_ = "night_vision", f_19614_ = "poison", f_19591_ = "slow_falling", f_19593_ = "dolphins_grace";
}
