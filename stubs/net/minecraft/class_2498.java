// Stand-in for Minecraft: a block sound group.
package net.minecraft;

public enum class_2498 {
    field_11544, field_29033, field_11533
}
