// Stand-in for Minecraft: the sound events used here.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14862 = new class_3414(new class_2960("minecraft", "item.armor.equip_iron"));
}
