/*
 * A record item that plays the sound event tech_decorators:intelygyp, which its supplier looks up
 * in Forge's sound registry.
 */
package net.mcreator.kjzss.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class IntelygItem extends RecordItem {
    public IntelygItem() {
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tech_decorators:intelygyp")),
                new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
    }
}
