/*
 * Block with no behaviour of its own, made from Properties.m_284310_().
 */
package net.mcreator.kjzss.block;

import net.minecraft.world.level.block.Block;

public class Intel12100fuBlock extends Block {
	public Intel12100fuBlock() {
		super(Properties.m_284310_());
	}
}
