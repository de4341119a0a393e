/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ringmod.item;

import net.minecraft.world.item.Item;

public class AzuriumItem extends Item {
	public AzuriumItem() {
		super(new Item.Properties());
	}
}
