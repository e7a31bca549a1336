// Stand-in for the loader's part: constructs the mod, fires registration and prints what was registered.
package net.minecraftforge.fml;

import net.mcreator.kjzss.TechDecoratorsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Loader {
	public static void load() {
		// Builds the mod directly, whereas Forge finds the @Mod class and constructs it itself.
		new TechDecoratorsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(ForgeRegistries.SOUND_EVENTS);
		bus.post(Registries.f_279569_);
	}

	public static void main(String[] args) {
		load();
		ForgeRegistries.BLOCKS.getEntries().forEach(e -> System.out.println("block " + e.getKey() + " item " + ForgeRegistries.ITEMS.getKey(e.getValue().m_5456_())));
		Registries.f_279569_.getEntries().forEach(e -> System.out.println("tab " + e.getKey() + " title " + e.getValue().title.key() + " icon "
				+ ForgeRegistries.ITEMS.getKey(e.getValue().icon().item()) + " entries " + e.getValue().entries().stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		ForgeRegistries.ITEMS.getEntries().forEach(e -> {
			if (e.getValue() instanceof RecordItem disc)
				System.out.println("disc " + e.getKey() + " sound " + disc.sound.get().location() + " ticks " + disc.lengthInTicks + " stack " + disc.maxStackSize + " rarity " + disc.rarity);
		});
	}
}
