/*
 * Each inventory tick, whether on the server or the client copy, this item hands the entity
 * holding it to DolphingraceringQuandLitemEstDansLinventaireParTickProcedure. It ignores stack,
 * level, slot and selection.
 */
package net.mcreator.ringmod.item;

import net.mcreator.ringmod.procedures.DolphingraceringQuandLitemEstDansLinventaireParTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DolphingraceringItem extends Item {
	public DolphingraceringItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		DolphingraceringQuandLitemEstDansLinventaireParTickProcedure.execute(entity);
	}
}
