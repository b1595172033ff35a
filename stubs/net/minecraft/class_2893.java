// Stand-in for Minecraft: generation settings and their feature steps.
package net.minecraft;

public class class_2893 {
    public enum class_2895 {
        field_13176("underground_ores");

        public final String name;

        class_2895(String name) {
            this.name = name;
        }
    }
}
