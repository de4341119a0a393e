/*
 * A plain item with default properties and no overrides of its own.
 */
package net.mcreator.ringmod.item;

import net.minecraft.world.item.Item;

public class LuckringItem extends Item {
	public LuckringItem() {
		super(new Item.Properties());
	}
}
