// Stand-in for Minecraft: a block.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
    public class_2248(class_2251 settings) {
        super(settings);
    }

    @Override
    public class_1792 asItem() {
        // Null when the block has no item; Minecraft gives air instead.
        return class_1792.BLOCK_ITEMS.get(this);
    }
}
