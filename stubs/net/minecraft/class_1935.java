// Stand-in for Minecraft: anything that has an item, an item or a block.
package net.minecraft;

public interface class_1935 {
    class_1792 asItem();
}
