/*
 * Registers the backpackgui menu type in the ring_mod namespace. IForgeMenuType.create lets
 * BackpackMenu's constructor receive extra data from a buffer, and BackpackScreen later reads the
 * world, position and player that the menu keeps.
 */
package net.mcreator.ringmod.init;

import net.mcreator.ringmod.world.inventory.BackpackMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RingModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ring_mod");
	public static final RegistryObject<MenuType<BackpackMenu>> BACKPACKGUI = REGISTRY.register("backpackgui", () -> IForgeMenuType.create(BackpackMenu::new));
}
