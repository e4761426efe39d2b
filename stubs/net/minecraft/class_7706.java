// Stand-in for ItemGroups.
package net.minecraft;

public interface class_7706 {
    Object field_40743 = "natural";
}
