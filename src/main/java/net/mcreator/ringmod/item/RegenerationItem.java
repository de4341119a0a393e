/*
 * On each inventory tick, this item passes only its holder to
 * RegenerationItemInInventoryTickProcedure, on whichever side the tick runs.
 */
package net.mcreator.ringmod.item;

import net.mcreator.ringmod.procedures.RegenerationItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RegenerationItem extends Item {
	public RegenerationItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		RegenerationItemInInventoryTickProcedure.execute(entity);
	}
}
