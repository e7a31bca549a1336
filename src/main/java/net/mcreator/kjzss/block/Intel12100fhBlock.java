/*
 * Block with no behaviour of its own, made from Properties.m_284310_().
 */
package net.mcreator.kjzss.block;

import net.minecraft.world.level.block.Block;

public class Intel12100fhBlock extends Block {
	public Intel12100fhBlock() {
		super(Properties.m_284310_());
	}
}
