/*
 * Block with no behaviour of its own, made from Properties.m_284310_().
 */
package net.mcreator.kjzss.block;

import net.minecraft.world.level.block.Block;

public class Rc20Block extends Block {
	public Rc20Block() {
		super(Properties.m_284310_());
	}
}
