/*
 * While in an inventory, this item calls FlyringItemInInventoryTickProcedure with the holder on
 * every tick. No other tick argument reaches the procedure.
 */
package net.mcreator.ringmod.item;

import net.mcreator.ringmod.procedures.FlyringItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FlyringItem extends Item {
	public FlyringItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		FlyringItemInInventoryTickProcedure.execute(entity);
	}
}
