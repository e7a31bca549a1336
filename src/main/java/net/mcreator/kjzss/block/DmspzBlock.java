/*
 * Block with no behaviour of its own, made from Properties.m_284310_().
 */
package net.mcreator.kjzss.block;

import net.minecraft.world.level.block.Block;

public class DmspzBlock extends Block {
	public DmspzBlock() {
		super(Properties.m_284310_());
	}
}
