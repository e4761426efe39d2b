// Stand-in for BlockItem.
package net.minecraft;

public class class_1747 {
    public class_1747(class_2248 block, Object settings) { block.item = this; }
}
