// Stand-in for BlockSoundGroup.
package net.minecraft;

public interface class_2498 {
    Object field_27197 = "amethyst_block";
}
