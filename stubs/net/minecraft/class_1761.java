// Stand-in for Minecraft: an item group (creative tab), its builder and its entries.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    /** Every group built, in order. */
    public static final List<class_1761> GROUPS = new ArrayList<>();
    public final class_2960 id;
    private final Supplier<class_1799> iconSupplier;
    private class_1799 icon;

    private class_1761(class_2960 id, Supplier<class_1799> iconSupplier) {
        this.id = id;
        this.iconSupplier = iconSupplier;
    }

    /** Calls the icon supplier the first time the icon is needed. */
    public class_1799 icon() {
        if (icon == null) {
            icon = iconSupplier.get();
        }
        return icon;
    }

    public static class class_7913 {
        private final class_2960 id;
        private Supplier<class_1799> icon;

        public class_7913(class_2960 id) {
            this.id = id;
        }

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_1761 method_47324() {
            class_1761 group = new class_1761(id, icon);
            GROUPS.add(group);
            return group;
        }
    }

    public interface class_7704 {
        void method_45421(class_1935 item);
    }
}
