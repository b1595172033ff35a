/*
 * Builds two four-piece armor sets as static items, one from a LeadArmor material and one from a
 * ReinforcedLeadArmor material. The items are created when the class loads, so register() only
 * hands existing objects to the item registry. Calling register() adds all eight items under ids
 * such as lead:lead_helmet.
 */
package womp.lead.mod.registry;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import womp.lead.mod.items.LeadArmor;
import womp.lead.mod.items.ReinforcedLeadArmor;

public class LeadItems {
    /**
     * Namespace part of every id below, so "lead_helmet" becomes lead:lead_helmet; changing it
     * renames all eight items.
     */
    private static final String MOD_ID = "lead";

    /**
     * One material object backs all four base pieces, so they all read from the same LeadArmor
     * instance.
     */
    public static final class_1741 LEAD_ARMOR = new LeadArmor();

    /**
     * Each piece pairs the material with a slot constant and fresh default settings; the four
     * fields differ only in slot.
     */
    public static final class_1792 LEAD_HELMET = new class_1738(LEAD_ARMOR, class_1304.field_6169, new class_1792.class_1793());
    public static final class_1792 LEAD_CHESTPLATE = new class_1738(LEAD_ARMOR, class_1304.field_6174, new class_1792.class_1793());
    public static final class_1792 LEAD_LEGGINGS = new class_1738(LEAD_ARMOR, class_1304.field_6172, new class_1792.class_1793());
    public static final class_1792 LEAD_BOOTS = new class_1738(LEAD_ARMOR, class_1304.field_6166, new class_1792.class_1793());

    //Reinforced Lead Set
    public static final class_1741 REINFORCED_LEAD_ARMOR = new ReinforcedLeadArmor();

    /**
     * Same four slots as the base set, but built on the reinforced material.
     */
    public static final class_1792 REINFORCED_LEAD_HELMET = new class_1738(REINFORCED_LEAD_ARMOR, class_1304.field_6169, new class_1792.class_1793());
    public static final class_1792 REINFORCED_LEAD_CHESTPLATE = new class_1738(REINFORCED_LEAD_ARMOR, class_1304.field_6174, new class_1792.class_1793());
    public static final class_1792 REINFORCED_LEAD_LEGGINGS = new class_1738(REINFORCED_LEAD_ARMOR, class_1304.field_6172, new class_1792.class_1793());
    public static final class_1792 REINFORCED_LEAD_BOOTS = new class_1738(REINFORCED_LEAD_ARMOR, class_1304.field_6166, new class_1792.class_1793());

    /**
     * The registry keys items by the id strings given here, not by the field names.
     */
    public static void register() {

        //Base Lead Set
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "lead_helmet"), LEAD_HELMET);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "lead_chestplate"), LEAD_CHESTPLATE);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "lead_leggings"), LEAD_LEGGINGS);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "lead_boots"), LEAD_BOOTS);

        //Reinforced Lead Set
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "reinforced_lead_helmet"), REINFORCED_LEAD_HELMET);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "reinforced_lead_chestplate"), REINFORCED_LEAD_CHESTPLATE);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "reinforced_lead_leggings"), REINFORCED_LEAD_LEGGINGS);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "reinforced_lead_boots"), REINFORCED_LEAD_BOOTS);
    }

}
