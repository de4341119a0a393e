/*
 * Declares the block register for the ring_mod namespace with one entry, azuriumore, whose
 * supplier builds an AzuriumoreBlock only when the register runs.
 */
package net.mcreator.ringmod.init;

import net.mcreator.ringmod.block.AzuriumoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RingModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ring_mod");
	public static final RegistryObject<Block> AZURIUMORE = REGISTRY.register("azuriumore", () -> new AzuriumoreBlock());
}
