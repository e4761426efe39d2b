/*
 * Registers the shared GLOWAMETHYST block and an item wrapping it under one identifier made from
 * the mod's id and "glowamethyst", then adds that item to an item group's entries.
 */
package net.dorvovio.users.glow_amethyst;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.quiltmc.loader.api.ModContainer;
import org.quiltmc.qsl.base.api.entrypoint.ModInitializer;
import org.quiltmc.qsl.item.setting.api.QuiltItemSettings;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GlowAmethyst implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("GlowAmethyst");

    @Override
    public void onInitialize(ModContainer mod) {
        // Both calls build the same path, so the block and its item share one id.
        class_2378.method_10230(class_7923.field_41175, new class_2960(mod.metadata().id(), "glowamethyst"), Glow_Amethyst_Block.GLOWAMETHYST);
        class_2378.method_10230(class_7923.field_41178, new class_2960(mod.metadata().id(), "glowamethyst"), new class_1747(Glow_Amethyst_Block.GLOWAMETHYST, new QuiltItemSettings()));

        // The callback runs later, whenever this group's entries are built, and adds the block's
        // item form taken from method_8389.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(entries -> {
            entries.method_45421(Glow_Amethyst_Block.GLOWAMETHYST.method_8389());
        });
        

    }
}
