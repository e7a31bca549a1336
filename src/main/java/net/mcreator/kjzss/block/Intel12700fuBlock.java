/*
 * Block with no behaviour of its own, made from Properties.m_284310_().
 */
package net.mcreator.kjzss.block;

import net.minecraft.world.level.block.Block;

public class Intel12700fuBlock extends Block {
	public Intel12700fuBlock() {
		super(Properties.m_284310_());
	}
}
