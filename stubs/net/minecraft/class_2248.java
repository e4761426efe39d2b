// Stand-in for Block.
package net.minecraft;

public class class_2248 {
    class_1747 item;
    public class_2248(Object settings) {}
    /**
     * Gives null until a block item is built; Minecraft gives air.
     */
    public class_1747 method_8389() { return item; }
}
