/*
 * Registers one creative tab, ringmod. Its title comes from a translation key, its icon is a
 * NIGHT_VISIONRING stack, and its contents are all twelve entries from the item register, in the
 * order of the calls below.
 */
package net.mcreator.ringmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RingModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ring_mod");
	public static final RegistryObject<CreativeModeTab> RINGMOD = REGISTRY.register("ringmod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ring_mod.ringmod")).m_257737_(() -> new ItemStack(RingModModItems.NIGHT_VISIONRING.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(RingModModItems.NIGHT_VISIONRING.get());
				tabData.m_246326_(RingModModItems.REGENERATION.get());
				tabData.m_246326_(RingModModItems.REGENERATION_2.get());
				tabData.m_246326_(RingModModItems.AZURIUM.get());
				// The ore is added through the block's m_5456_ rather than through
				// RingModModItems.AZURIUMORE.
				tabData.m_246326_(RingModModBlocks.AZURIUMORE.get().m_5456_());
				tabData.m_246326_(RingModModItems.RING.get());
				tabData.m_246326_(RingModModItems.SLOWFALLRING.get());
				tabData.m_246326_(RingModModItems.STRENGTHRING.get());
				tabData.m_246326_(RingModModItems.ALLRING.get());
				tabData.m_246326_(RingModModItems.LUCKRING.get());
				tabData.m_246326_(RingModModItems.DOLPHINGRACERING.get());
				tabData.m_246326_(RingModModItems.PACKBACK.get());
			})

					.m_257652_());
}
