/*
 * Creates a creative inventory tab, labelled by the "tabkjzzs" key, whose icon is a stack of
 * IntelygItem.block and which has no search bar; the tab exists once initElements runs.
 */
package net.mcreator.kjzss.itemgroup;

import net.mcreator.kjzss.TechDecoratorsModElements;
import net.mcreator.kjzss.item.IntelygItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TechDecoratorsModElements.ModElement.Tag
public class KjzzsItemGroup extends TechDecoratorsModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so code reading it earlier gets null.
	 */
	public static ItemGroup tab;

	public KjzzsItemGroup(TechDecoratorsModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabkjzzs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(IntelygItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
