/*
 * Block with no behaviour of its own, made from Properties.m_284310_().
 */
package net.mcreator.kjzss.block;

import net.minecraft.world.level.block.Block;

public class Intel12900fuBlock extends Block {
	public Intel12900fuBlock() {
		super(Properties.m_284310_());
	}
}
