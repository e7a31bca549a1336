/*
 * Entry class that, when the loader constructs it, attaches the mod's four deferred registers to
 * the mod event bus, so each one creates its entries when its registry fires.
 */
package net.mcreator.kjzss;

import net.mcreator.kjzss.init.TechDecoratorsModBlocks;
import net.mcreator.kjzss.init.TechDecoratorsModItems;
import net.mcreator.kjzss.init.TechDecoratorsModSounds;
import net.mcreator.kjzss.init.TechDecoratorsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tech_decorators")
public class TechDecoratorsMod {
	public TechDecoratorsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only adds listeners; blocks, items, sounds and tabs are created later, when each
		// registry's event is posted.
		TechDecoratorsModBlocks.REGISTRY.register(bus);
		TechDecoratorsModItems.REGISTRY.register(bus);
		TechDecoratorsModSounds.REGISTRY.register(bus);
		TechDecoratorsModTabs.REGISTRY.register(bus);
	}
}
