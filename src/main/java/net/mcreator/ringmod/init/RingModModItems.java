/*
 * Declares the item register for the ring_mod namespace and its twelve entries, each a supplier
 * that builds its item when the register runs. Eleven entries use their own item classes.
 * AZURIUMORE goes through the block helper, which registers a BlockItem for
 * RingModModBlocks.AZURIUMORE. RingModModTabs lists all twelve.
 */
package net.mcreator.ringmod.init;

import net.mcreator.ringmod.item.AllringItem;
import net.mcreator.ringmod.item.AzuriumItem;
import net.mcreator.ringmod.item.DolphingraceringItem;
import net.mcreator.ringmod.item.FlyringItem;
import net.mcreator.ringmod.item.LuckringItem;
import net.mcreator.ringmod.item.NightVisionringItem;
import net.mcreator.ringmod.item.PackbackItem;
import net.mcreator.ringmod.item.Regeneration2Item;
import net.mcreator.ringmod.item.RegenerationItem;
import net.mcreator.ringmod.item.RingItem;
import net.mcreator.ringmod.item.StrengthringItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RingModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ring_mod");
	public static final RegistryObject<Item> NIGHT_VISIONRING = REGISTRY.register("night_visionring", () -> new NightVisionringItem());
	public static final RegistryObject<Item> REGENERATION = REGISTRY.register("regeneration", () -> new RegenerationItem());
	public static final RegistryObject<Item> REGENERATION_2 = REGISTRY.register("regeneration_2", () -> new Regeneration2Item());
	public static final RegistryObject<Item> AZURIUM = REGISTRY.register("azurium", () -> new AzuriumItem());
	/**
	 * This depends on REGISTRY being declared above, because static fields initialise in order and
	 * the helper registers into it.
	 */
	public static final RegistryObject<Item> AZURIUMORE = block(RingModModBlocks.AZURIUMORE);
	public static final RegistryObject<Item> RING = REGISTRY.register("ring", () -> new RingItem());
	/**
	 * The id slowfallring is backed by FlyringItem, so ids and class names do not line up here.
	 */
	public static final RegistryObject<Item> SLOWFALLRING = REGISTRY.register("slowfallring", () -> new FlyringItem());
	public static final RegistryObject<Item> STRENGTHRING = REGISTRY.register("strengthring", () -> new StrengthringItem());
	public static final RegistryObject<Item> ALLRING = REGISTRY.register("allring", () -> new AllringItem());
	public static final RegistryObject<Item> LUCKRING = REGISTRY.register("luckring", () -> new LuckringItem());
	public static final RegistryObject<Item> DOLPHINGRACERING = REGISTRY.register("dolphingracering", () -> new DolphingraceringItem());
	public static final RegistryObject<Item> PACKBACK = REGISTRY.register("packback", () -> new PackbackItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so the block is looked up only when the item is
		// built. The item id reuses the path that m_135815_ returns for the block's id.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
