// Stand-in for QSL.
package org.quiltmc.qsl.block.extensions.api;

public class QuiltBlockSettings {
    public static QuiltBlockSettings create() { return new QuiltBlockSettings(); }
    /**
     * Strength, sounds and luminance are ignored and just return the same object, whereas QSL
     * stores them in the block settings.
     */
    public QuiltBlockSettings strength(float strength) { return this; }
    public QuiltBlockSettings sounds(Object sounds) { return this; }
    public QuiltBlockSettings luminance(int luminance) { return this; }
}
