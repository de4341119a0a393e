/*
 * Every inventory tick, this item forwards the carrying entity, and nothing else, to
 * NightVisionringItemInInventoryTickeffetProcedure. This happens on both logical sides.
 */
package net.mcreator.ringmod.item;

import net.mcreator.ringmod.procedures.NightVisionringItemInInventoryTickeffetProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NightVisionringItem extends Item {
	public NightVisionringItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		NightVisionringItemInInventoryTickeffetProcedure.execute(entity);
	}
}
