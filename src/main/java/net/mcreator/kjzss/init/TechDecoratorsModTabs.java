/*
 * Registers a single creative-mode tab whose contents come from the block and item registers. The
 * icon and display list are a supplier and a callback. They are evaluated only after blocks and
 * items are registered, never at class load.
 */
package net.mcreator.kjzss.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TechDecoratorsModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tech_decorators");
    /**
     * The title comes from the translation key item_group.tech_decorators.kjzss. The icon is a new
     * stack of INTELYG, built each time it is requested.
     */
    public static final RegistryObject<CreativeModeTab> KJZSS = REGISTRY.register("kjzss",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tech_decorators.kjzss")).m_257737_(() -> new ItemStack(TechDecoratorsModItems.INTELYG.get())).m_257501_((parameters, tabData) -> {
                // Entries appear in the tab in the order of these calls, with the blocks first and
                // the standalone item last.
                tabData.m_246326_(TechDecoratorsModBlocks.INTEL_12100FH.get().m_5456_());
                tabData.m_246326_(TechDecoratorsModBlocks.INTEL_12400FH.get().m_5456_());
                tabData.m_246326_(TechDecoratorsModBlocks.INTEL_12700FH.get().m_5456_());
                tabData.m_246326_(TechDecoratorsModBlocks.INTEL_12900FH.get().m_5456_());
                tabData.m_246326_(TechDecoratorsModBlocks.R_34100H.get().m_5456_());
                tabData.m_246326_(TechDecoratorsModBlocks.INTEL_12100FU.get().m_5456_());
                tabData.m_246326_(TechDecoratorsModBlocks.INTEL_12400FU.get().m_5456_());
                tabData.m_246326_(TechDecoratorsModBlocks.INTEL_12700FU.get().m_5456_());
                tabData.m_246326_(TechDecoratorsModBlocks.INTEL_12900FU.get().m_5456_());
                tabData.m_246326_(TechDecoratorsModBlocks.RC_20.get().m_5456_());
                tabData.m_246326_(TechDecoratorsModBlocks.DMSPZ.get().m_5456_());
                tabData.m_246326_(TechDecoratorsModItems.INTELYG.get());
            }).m_257652_());
}
