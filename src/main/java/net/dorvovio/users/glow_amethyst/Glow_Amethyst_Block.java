/*
 * Defines one shared block with strength 0.3, light level 10 and sound group
 * class_2498.field_27197.
 */
package net.dorvovio.users.glow_amethyst;

import net.minecraft.class_2248;
import net.minecraft.class_2498;

import org.quiltmc.qsl.block.extensions.api.QuiltBlockSettings;

public class Glow_Amethyst_Block {
    public static final class_2248 GLOWAMETHYST = new class_2248(QuiltBlockSettings.create().strength(0.3f).sounds(class_2498.field_27197).luminance(10));
}
