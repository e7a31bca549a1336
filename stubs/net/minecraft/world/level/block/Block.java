// Stand-in for the game's Block: m_5456_() is the block item made for it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	/**
	 * The properties are ignored here, unlike the game's Block, which uses them.
	 */
	public Block(Properties properties) {
	}

	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}
}
