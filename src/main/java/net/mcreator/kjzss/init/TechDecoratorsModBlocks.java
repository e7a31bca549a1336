/*
 * Declares the blocks of the tech_decorators namespace in one Forge deferred register. Each block
 * is built by its supplier when the block registry event fires, not when the class loads. The item
 * and creative-tab classes read these RegistryObject fields, so ids and instances are shared
 * across all three.
 */
package net.mcreator.kjzss.init;

import net.mcreator.kjzss.block.DmspzBlock;
import net.mcreator.kjzss.block.Intel12100fhBlock;
import net.mcreator.kjzss.block.Intel12100fuBlock;
import net.mcreator.kjzss.block.Intel12400fhBlock;
import net.mcreator.kjzss.block.Intel12400fuBlock;
import net.mcreator.kjzss.block.Intel12700fhBlock;
import net.mcreator.kjzss.block.Intel12700fuBlock;
import net.mcreator.kjzss.block.Intel12900fhBlock;
import net.mcreator.kjzss.block.Intel12900fuBlock;
import net.mcreator.kjzss.block.R34100hBlock;
import net.mcreator.kjzss.block.Rc20Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TechDecoratorsModBlocks {
    /**
     * Entries exist only once this register is attached to the mod event bus. Calling get() on any
     * field below before the block registry event fires throws.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tech_decorators");
    /**
     * Each id must be unique and lower-case within the namespace. The matching BlockItem takes its
     * name from this block's id, so renaming an id here also renames its item.
     */
    public static final RegistryObject<Block> INTEL_12100FH = REGISTRY.register("intel_12100fh", () -> new Intel12100fhBlock());
    public static final RegistryObject<Block> INTEL_12400FH = REGISTRY.register("intel_12400fh", () -> new Intel12400fhBlock());
    public static final RegistryObject<Block> INTEL_12700FH = REGISTRY.register("intel_12700fh", () -> new Intel12700fhBlock());
    public static final RegistryObject<Block> INTEL_12900FH = REGISTRY.register("intel_12900fh", () -> new Intel12900fhBlock());
    public static final RegistryObject<Block> R_34100H = REGISTRY.register("r_34100h", () -> new R34100hBlock());
    public static final RegistryObject<Block> INTEL_12100FU = REGISTRY.register("intel_12100fu", () -> new Intel12100fuBlock());
    public static final RegistryObject<Block> INTEL_12400FU = REGISTRY.register("intel_12400fu", () -> new Intel12400fuBlock());
    public static final RegistryObject<Block> INTEL_12700FU = REGISTRY.register("intel_12700fu", () -> new Intel12700fuBlock());
    public static final RegistryObject<Block> INTEL_12900FU = REGISTRY.register("intel_12900fu", () -> new Intel12900fuBlock());
    public static final RegistryObject<Block> RC_20 = REGISTRY.register("rc_20", () -> new Rc20Block());
    public static final RegistryObject<Block> DMSPZ = REGISTRY.register("dmspz", () -> new DmspzBlock());
}
