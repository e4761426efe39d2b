// Stand-in for Fabric API.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.function.Consumer;

public interface ItemGroupEvents {
    Event NATURAL_ENTRIES = new Event();
    /**
     * The group argument is ignored and every group shares one event, whereas Fabric API keeps a
     * separate event per item group.
     */
    static Event modifyEntriesEvent(Object group) { return NATURAL_ENTRIES; }
    interface Entries { void method_45421(Object item); }
    class Event extends java.util.ArrayList<Consumer<Entries>> {
        public void register(Consumer<Entries> listener) { add(listener); }
    }
}
