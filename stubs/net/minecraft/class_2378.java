// Stand-in for Minecraft: a registry that binds ids to values and refuses an id bound before.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
    public final Map<class_2960, T> entries = new LinkedHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        if (registry.entries.putIfAbsent(id, value) != null) {
            throw new IllegalStateException("Id already registered: " + id);
        }
        if (value instanceof class_1747 blockItem) {
            class_1792.BLOCK_ITEMS.put(blockItem.block, blockItem);
        }
        return value;
    }

    public class_2960 idOf(T value) {
        return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
    }
}
