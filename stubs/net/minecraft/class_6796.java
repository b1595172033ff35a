// Stand-in for Minecraft: a placed feature, read from data when a world is made.
package net.minecraft;

public class class_6796 {
}
