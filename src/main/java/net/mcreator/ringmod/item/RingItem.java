/*
 * A plain item with default properties that adds no behaviour.
 */
package net.mcreator.ringmod.item;

import net.minecraft.world.item.Item;

public class RingItem extends Item {
	public RingItem() {
		super(new Item.Properties());
	}
}
