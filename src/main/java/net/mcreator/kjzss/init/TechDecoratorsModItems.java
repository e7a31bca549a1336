/*
 * Registers one BlockItem for each block field of the block register, plus one standalone record
 * item, all in the tech_decorators item register. Each block item resolves its block only inside
 * its supplier. That works because Forge fills the block registry before the item registry.
 */
package net.mcreator.kjzss.init;

import net.mcreator.kjzss.item.IntelygItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TechDecoratorsModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tech_decorators");
    public static final RegistryObject<Item> INTEL_12100FH = block(TechDecoratorsModBlocks.INTEL_12100FH);
    public static final RegistryObject<Item> INTEL_12400FH = block(TechDecoratorsModBlocks.INTEL_12400FH);
    public static final RegistryObject<Item> INTEL_12700FH = block(TechDecoratorsModBlocks.INTEL_12700FH);
    public static final RegistryObject<Item> INTEL_12900FH = block(TechDecoratorsModBlocks.INTEL_12900FH);
    public static final RegistryObject<Item> R_34100H = block(TechDecoratorsModBlocks.R_34100H);
    public static final RegistryObject<Item> INTEL_12100FU = block(TechDecoratorsModBlocks.INTEL_12100FU);
    public static final RegistryObject<Item> INTEL_12400FU = block(TechDecoratorsModBlocks.INTEL_12400FU);
    public static final RegistryObject<Item> INTEL_12700FU = block(TechDecoratorsModBlocks.INTEL_12700FU);
    public static final RegistryObject<Item> INTEL_12900FU = block(TechDecoratorsModBlocks.INTEL_12900FU);
    public static final RegistryObject<Item> RC_20 = block(TechDecoratorsModBlocks.RC_20);
    public static final RegistryObject<Item> DMSPZ = block(TechDecoratorsModBlocks.DMSPZ);
    /**
     * Not tied to a block. This item is also the icon of the creative tab.
     */
    public static final RegistryObject<Item> INTELYG = REGISTRY.register("intelyg", () -> new IntelygItem());

    /**
     * Names the item after the block's registry id and delays block.get() until the supplier runs,
     * since the block instance does not exist yet when these static fields are initialised.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
