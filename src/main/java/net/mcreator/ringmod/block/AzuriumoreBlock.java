/*
 * A block built from default block properties, with no behaviour of its own.
 */
package net.mcreator.ringmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AzuriumoreBlock extends Block {
	public AzuriumoreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
