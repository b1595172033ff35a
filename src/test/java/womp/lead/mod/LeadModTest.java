/*
 * Starts the mods once through Launcher and then only reads the static registries, item groups and
 * objects they filled. No test registers anything, so the checks hold in any test order, and a
 * start already done by another test class in the same JVM is reused.
 */
package womp.lead.mod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;
import womp.lead.mod.items.LeadTool;
import womp.lead.mod.items.ReinforcedLeadTool;
import womp.lead.mod.registry.LeadItems;

class LeadModTest {

    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    private static class_2960 id(String path) {
        return new class_2960("lead", path);
    }

    /**
     * Looks the stack's item up by identity in the item registry; an unregistered item gives a
     * null id and so a NullPointerException here.
     */
    private static String itemId(class_1799 stack) {
        return class_7923.field_41178.idOf(stack.item).path();
    }

    @Test
    void registersEachFieldUnderItsLowerCaseName() throws Exception {
        // Both counts are fixed, so registering an extra item or block, or dropping one, fails
        // here before the per-field checks.
        assertEquals(28, class_7923.field_41178.entries.size());
        assertEquals(4, class_7923.field_41175.entries.size());
        int fields = 0;
        for (Class<?> holder : List.of(LeadMod.class, LeadItems.class)) {
            // getFields sees only public fields, inherited ones included, and get(null) reads only
            // static ones; a public instance field on either holder would make this throw.
            for (Field field : holder.getFields()) {
                Object value = field.get(null);
                // Example: the field LEAD_ORE must be registered as lead:lead_ore.
                class_2960 id = id(field.getName().toLowerCase());
                if (value instanceof class_1792) {
                    assertSame(value, class_7923.field_41178.entries.get(id), id::toString);
                    fields++;
                } else if (value instanceof class_2248) {
                    assertSame(value, class_7923.field_41175.entries.get(id), id::toString);
                    // The item under the same id must be a block item wrapping this very block; no
                    // item there gives a NullPointerException, another item type a
                    // ClassCastException.
                    assertSame(value, ((class_1747) class_7923.field_41178.entries.get(id)).block, id::toString);
                    fields++;
                }
            }
        }
        // A block field is counted once though it is checked in both registries, so it stands for
        // its block item in this total.
        assertEquals(28, fields);
    }

    @Test
    void creativeTabShowsRawLeadAndEveryEntryInListenerOrder() {
        // Takes the first group built in this JVM, so the lead group must be built before any
        // other.
        class_1761 group = class_1761.GROUPS.get(0);
        assertEquals(id("lead_group"), group.id);
        // icon() runs the supplier on first use and keeps the result, so this checks what the
        // supplier produced.
        assertEquals("raw_lead", itemId(group.icon()));
        // open replays the modify-entries listeners in registration order, so this pins both the
        // contents and the order in which entries are added.
        assertEquals(List.of("raw_lead", "lead_ingot", "lead_stick", "pencil", "mechanical_pencil",
                "lead_ore", "deepslate_lead_ore", "lead_block",
                "lead_sword", "lead_shovel", "lead_pickaxe", "lead_axe", "lead_hoe",
                "lead_helmet", "lead_chestplate", "lead_leggings", "lead_boots",
                "reinforced_lead_ingot", "reinforced_lead_block",
                "reinforced_lead_sword", "reinforced_lead_shovel", "reinforced_lead_pickaxe", "reinforced_lead_axe",
                "reinforced_lead_hoe", "reinforced_lead_helmet", "reinforced_lead_chestplate",
                "reinforced_lead_leggings", "reinforced_lead_boots"),
                Launcher.open(group).stream().map(LeadModTest::itemId).toList());
    }

    /**
     * Floats are compared exactly against the constructor arguments the tool class keeps.
     */
    private static void assertTool(class_1831 tool, class_1832 material, float damage, float speed) {
        assertSame(material, tool.material);
        assertEquals(damage, tool.attackDamage);
        assertEquals(speed, tool.attackSpeed);
    }

    @Test
    void toolsCarryTheirMaterialAndNumbersAndRepairWithTheirOwnIngot() {
        assertTool(LeadMod.LEAD_SHOVEL, LeadTool.INSTANCE, 3, -3);
        assertTool(LeadMod.LEAD_SWORD, LeadTool.INSTANCE, 5, -2.4f);
        assertTool(LeadMod.LEAD_PICKAXE, LeadTool.INSTANCE, 3, -2.8f);
        assertTool(LeadMod.LEAD_AXE, LeadTool.INSTANCE, 8, -3.1f);
        assertTool(LeadMod.LEAD_HOE, LeadTool.INSTANCE, 0, -1.5f);
        assertTool(LeadMod.REINFORCED_LEAD_SHOVEL, ReinforcedLeadTool.INSTANCE, 4, -3);
        assertTool(LeadMod.REINFORCED_LEAD_SWORD, ReinforcedLeadTool.INSTANCE, 5, -2.4f);
        assertTool(LeadMod.REINFORCED_LEAD_PICKAXE, ReinforcedLeadTool.INSTANCE, 3, -2.8f);
        assertTool(LeadMod.REINFORCED_LEAD_AXE, ReinforcedLeadTool.INSTANCE, 8, -3.1f);
        assertTool(LeadMod.REINFORCED_LEAD_HOE, ReinforcedLeadTool.INSTANCE, 0, -0.5f);
        class_1799 lead = new class_1799(LeadMod.LEAD_INGOT);
        class_1799 reinforced = new class_1799(LeadMod.REINFORCED_LEAD_INGOT);
        // The repair ingredient matches a stack by its item, so each tier's ingot repairs only its
        // own tools.
        assertTrue(LeadTool.INSTANCE.method_8023().test(lead));
        assertFalse(LeadTool.INSTANCE.method_8023().test(reinforced));
        assertTrue(ReinforcedLeadTool.INSTANCE.method_8023().test(reinforced));
        assertFalse(ReinforcedLeadTool.INSTANCE.method_8023().test(lead));
    }

    @Test
    void armorCarriesMaterialAndSlotAndTakesNumbersFromTheSlotTables() {
        // Head, chest, legs, feet, lining up index by index with the helmet-to-boots item arrays.
        class_1304[] slots = {class_1304.field_6169, class_1304.field_6174, class_1304.field_6172, class_1304.field_6166};
        class_1792[] lead = {LeadItems.LEAD_HELMET, LeadItems.LEAD_CHESTPLATE, LeadItems.LEAD_LEGGINGS, LeadItems.LEAD_BOOTS};
        class_1792[] reinforced = {LeadItems.REINFORCED_LEAD_HELMET, LeadItems.REINFORCED_LEAD_CHESTPLATE,
                LeadItems.REINFORCED_LEAD_LEGGINGS, LeadItems.REINFORCED_LEAD_BOOTS};
        for (int i = 0; i < 4; i++) {
            assertSame(LeadItems.LEAD_ARMOR, ((class_1738) lead[i]).material);
            assertSame(slots[i], ((class_1738) lead[i]).slot);
            assertSame(LeadItems.REINFORCED_LEAD_ARMOR, ((class_1738) reinforced[i]).material);
            assertSame(slots[i], ((class_1738) reinforced[i]).slot);
        }
        class_1741 armor = LeadItems.LEAD_ARMOR;
        // Samples: feet gives 39 and 1, chest 48 and 6, reinforced head 275 and 3; method_5927
        // returns the slot's ordinal, feet 0 up to head 3.
        assertEquals(39, armor.method_7696(class_1304.field_6166));
        assertEquals(1, armor.method_7697(class_1304.field_6166));
        assertEquals(48, armor.method_7696(class_1304.field_6174));
        assertEquals(6, armor.method_7697(class_1304.field_6174));
        assertEquals(275, LeadItems.REINFORCED_LEAD_ARMOR.method_7696(class_1304.field_6169));
        assertEquals(3, LeadItems.REINFORCED_LEAD_ARMOR.method_7697(class_1304.field_6169));
        // Armour repair follows the same rule as tools: the plain ingot does not match the
        // reinforced material.
        assertTrue(armor.method_7695().test(new class_1799(LeadMod.LEAD_INGOT)));
        assertFalse(armor.method_7695().test(new class_1799(LeadMod.REINFORCED_LEAD_INGOT)));
        assertTrue(LeadItems.REINFORCED_LEAD_ARMOR.method_7695().test(new class_1799(LeadMod.REINFORCED_LEAD_INGOT)));
    }

    /**
     * Reads the settings object the block was built with, so these are exactly the values given to
     * strength, sounds and requiresTool.
     */
    private static void assertBlock(class_2248 block, float hardness, float resistance, class_2498 sounds) {
        assertEquals(hardness, block.settings.hardness);
        assertEquals(resistance, block.settings.resistance);
        assertSame(sounds, block.settings.sounds);
        assertTrue(block.settings.toolRequired);
    }

    @Test
    void blocksKeepTheirStrengthSoundAndToolRequirement() {
        // The ores share resistance 3 but deepslate is harder, 4.5; the storage blocks differ only
        // in hardness, 4.5 against 5.
        assertBlock(LeadMod.LEAD_ORE, 3, 3, class_2498.field_11544);
        assertBlock(LeadMod.DEEPSLATE_LEAD_ORE, 4.5f, 3, class_2498.field_29033);
        assertBlock(LeadMod.LEAD_BLOCK, 4.5f, 4.5f, class_2498.field_11533);
        assertBlock(LeadMod.REINFORCED_LEAD_BLOCK, 5, 4.5f, class_2498.field_11533);
    }
}
