// Stand-in for Registry.
package net.minecraft;

public class class_2378<T> extends java.util.HashMap<class_2960, T> {
    /**
     * Overwrites duplicate ids and returns void; Minecraft rejects duplicates and returns the
     * entry.
     */
    public static <T> void method_10230(class_2378<T> registry, class_2960 id, T entry) { registry.put(id, entry); }
}
