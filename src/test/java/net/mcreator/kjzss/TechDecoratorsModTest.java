/*
 * Loads the mod once for the whole class, then reads the shared static registries to check that
 * the blocks, block items, disc, sound and creative tab sit under their tech_decorators ids.
 * BLOCKS fixes the expected ids in registration order, so adding or reordering a block means
 * editing that list.
 */
package net.mcreator.kjzss;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.kjzss.init.TechDecoratorsModBlocks;
import net.mcreator.kjzss.init.TechDecoratorsModItems;
import net.mcreator.kjzss.init.TechDecoratorsModSounds;
import net.mcreator.kjzss.init.TechDecoratorsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TechDecoratorsModTest {
	/**
	 * The order matters: it must equal the block registry's insertion order and the first eleven
	 * tab entries.
	 */
	static final List<ResourceLocation> BLOCKS = Stream.of("intel_12100fh", "intel_12400fh", "intel_12700fh", "intel_12900fh", "r_34100h",
			"intel_12100fu", "intel_12400fu", "intel_12700fu", "intel_12900fu", "rc_20", "dmspz").map(TechDecoratorsModTest::id).toList();

	/**
	 * Runs once; a second load() would build the mod again and add a second set of listeners to
	 * the same bus.
	 */
	@BeforeAll
	static void load() {
		Loader.load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("tech_decorators", path);
	}

	@Test
	void startAttachesTheFourRegistries() {
		assertEquals("tech_decorators", TechDecoratorsMod.class.getAnnotation(Mod.class).value());
		assertSame(TechDecoratorsModBlocks.DMSPZ.get(), ForgeRegistries.BLOCKS.getValue(id("dmspz")));
		assertSame(TechDecoratorsModItems.DMSPZ.get(), ForgeRegistries.ITEMS.getValue(id("dmspz")));
		assertSame(TechDecoratorsModSounds.INTELYGYP.get(), ForgeRegistries.SOUND_EVENTS.getValue(id("intelygyp")));
		assertSame(TechDecoratorsModTabs.KJZSS.get(), Registries.f_279569_.getValue(id("kjzss")));
	}

	@Test
	void elevenBlocksAreRegisteredUnderTheirIds() {
		// Compares lists, so the ids and their registration order must both match BLOCKS, and an
		// extra block fails the test.
		assertEquals(BLOCKS, ForgeRegistries.BLOCKS.getEntries().stream().map(e -> e.getKey()).toList());
	}

	@Test
	void eachBlockItemHasItsBlocksIdAndIsItsItem() {
		for (ResourceLocation id : BLOCKS) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			assertInstanceOf(BlockItem.class, item, id.path());
			// m_5456_ looks up the item made for this block, so this shows that the BlockItem was
			// built for this very block.
			assertSame(item, ForgeRegistries.BLOCKS.getValue(id).m_5456_(), id.path());
		}
	}

	@Test
	void discIsRareStacksToOneAndPlaysItsSound() {
		// The cast throws ClassCastException if intelyg is not a RecordItem, and a missing id
		// gives null, which then fails with NullPointerException.
		RecordItem disc = (RecordItem) ForgeRegistries.ITEMS.getValue(id("intelyg"));
		assertEquals(1, disc.maxStackSize);
		assertEquals(Rarity.RARE, disc.rarity);
		assertEquals(0, disc.comparatorValue);
		assertEquals(100, disc.lengthInTicks);
		assertSame(TechDecoratorsModSounds.INTELYGYP.get(), disc.sound.get());
	}

	@Test
	void soundEventIsRegisteredUnderItsId() {
		assertEquals(id("intelygyp"), ForgeRegistries.SOUND_EVENTS.getValue(id("intelygyp")).location());
	}

	@Test
	void tabHasTitleIconAndTwelveEntriesInOrder() {
		CreativeModeTab tab = Registries.f_279569_.getValue(id("kjzss"));
		assertEquals("item_group.tech_decorators.kjzss", tab.title.key());
		assertSame(TechDecoratorsModItems.INTELYG.get(), tab.icon().item());
		// The expected entries are the eleven blocks in BLOCKS order followed by the disc, twelve
		// in all, and getKey maps each tab item back to its id.
		assertEquals(Stream.concat(BLOCKS.stream(), Stream.of(id("intelyg"))).toList(), tab.entries().stream().map(ForgeRegistries.ITEMS::getKey).toList());
	}
}
