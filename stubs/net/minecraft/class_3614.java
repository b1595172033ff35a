// Stand-in for Minecraft: a block material.
package net.minecraft;

public enum class_3614 {
    field_15914, field_15953
}
