/*
 * An item whose inventory tick forwards the carrying entity to
 * Regeneration2ItemInInventoryTickProcedure on each tick. The stack, level, slot and selected flag
 * go unused.
 */
package net.mcreator.ringmod.item;

import net.mcreator.ringmod.procedures.Regeneration2ItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Regeneration2Item extends Item {
	public Regeneration2Item() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		Regeneration2ItemInInventoryTickProcedure.execute(entity);
	}
}
