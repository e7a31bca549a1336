/*
 * Block with no behaviour of its own, made from Properties.m_284310_().
 */
package net.mcreator.kjzss.block;

import net.minecraft.world.level.block.Block;

public class R34100hBlock extends Block {
	public R34100hBlock() {
		super(Properties.m_284310_());
	}
}
