/*
 * Runs GlowAmethyst's onInitialize, then checks that the block and item registries hold
 * Glow_Amethyst_Block.GLOWAMETHYST and its item under glow_amethyst:glowamethyst.
 */
package net.dorvovio.users.glow_amethyst;

import net.minecraft.*;
import org.quiltmc.loader.api.ModContainer;

public class GlowAmethystTest {
    public void testRegistersBlockAndItem() {
        new GlowAmethyst().onInitialize(new ModContainer(new ModContainer.Metadata("glow_amethyst")));
        class_2960 id = new class_2960("glow_amethyst", "glowamethyst");
        // Compared by identity, so the registered objects must be those exact instances.
        if (class_7923.field_41175.get(id) != Glow_Amethyst_Block.GLOWAMETHYST || class_7923.field_41178.get(id) != Glow_Amethyst_Block.GLOWAMETHYST.method_8389()) {
            throw new AssertionError();
        }
    }
}
