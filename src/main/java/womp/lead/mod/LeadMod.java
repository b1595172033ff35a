/*
 * Creates the mod's items, blocks, tools and creative item group as static fields, then registers
 * them when the Fabric loader calls onInitialize. Every object is built during class
 * initialization, so registration only hands existing instances to class_2378.method_10230 under
 * identifiers in the "lead" namespace. Each of the four blocks is entered twice under one
 * identifier: itself in field_41175, then a class_1747 wrapping it in field_41178. World
 * generation and armor are handed to LeadPlacementInit.init and LeadItems.register partway
 * through. A final listener on LEAD_GROUP fills the group, reading every field, LeadItems' armor
 * included, only when its event fires.
 */
package womp.lead.mod;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_7923;

import org.slf4j.Logger;

import womp.lead.mod.items.LeadAxe;
import womp.lead.mod.items.LeadHoe;
import womp.lead.mod.items.LeadPickaxe;
import womp.lead.mod.items.LeadTool;
import womp.lead.mod.items.ReinforcedLeadTool;
import womp.lead.mod.registry.LeadItems;
import womp.lead.mod.registry.LeadPlacementInit;

/**
 * The static fields here are created once when the class loads; LeadArmor, LeadTool and their
 * reinforced counterparts read LEAD_INGOT and REINFORCED_LEAD_INGOT from them to build the
 * class_1856 values they return.
 */
public class LeadMod implements ModInitializer {

    public static final Logger LOGGER = null;
    /**
     * The icon lambda postpones reading RAW_LEAD until the supplier is called, because RAW_LEAD is
     * declared further down and is not yet assigned at this point of static initialization.
     */
    private static final class_1761 LEAD_GROUP = FabricItemGroup.builder(new class_2960("lead", "lead_group"))
            .method_47320(() -> new class_1799(LeadMod.RAW_LEAD))
            .method_47324();
    //raw lead
    public static final class_1792 RAW_LEAD = new class_1792(new class_1792.class_1793());
    //lead ingot
    public static final class_1792 LEAD_INGOT = new class_1792(new class_1792.class_1793());
    //lead stick
    public static final class_1792 LEAD_STICK = new class_1792(new class_1792.class_1793());
    //Pencil
    public static final class_1792 PENCIL = new class_1792(new class_1792.class_1793());
    //Mechanical Pencil
    public static final class_1792 MECHANICAL_PENCIL = new class_1792(new class_1792.class_1793());
    //Lead Ore
    public static final class_2248 LEAD_ORE = new class_2248(FabricBlockSettings.of(class_3614.field_15914)
            .strength(3.0f, 3.0f)
            .sounds(class_2498.field_11544)
            .requiresTool());

    /**
     * Differs from LEAD_ORE only in the first strength argument, 4.5 against 3.0, and in its sound
     * group; the second argument, 3.0, is the same, and requiresTool ties drops to mining with a
     * suitable tool.
     */
    public static final class_2248 DEEPSLATE_LEAD_ORE = new class_2248(FabricBlockSettings.of(class_3614.field_15914)
            .strength(4.5f, 3.0f)
            .sounds(class_2498.field_29033)
            .requiresTool());
    //Lead Block
    public static final class_2248 LEAD_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15953)
            .strength(4.5f, 4.5f)
            .sounds(class_2498.field_11533)
            .requiresTool());

    //lead tools
    public static class_1831 LEAD_SHOVEL = new class_1821(LeadTool.INSTANCE, 3.0F, -3.0F, new class_1792.class_1793());
    /**
     * All five plain tools share LeadTool.INSTANCE; the two numbers after it reach LeadPickaxe,
     * LeadAxe and LeadHoe as attackDamage and attackSpeed.
     */
    public static class_1831 LEAD_SWORD = new class_1829(LeadTool.INSTANCE, 5, -2.4F, new class_1792.class_1793());
    public static class_1831 LEAD_PICKAXE = new LeadPickaxe(LeadTool.INSTANCE, 3, -2.8F, new class_1792.class_1793());
    public static class_1831 LEAD_AXE = new LeadAxe(LeadTool.INSTANCE, 8, -3.1F, new class_1792.class_1793());
    /**
     * The hoe gets 0 damage and -1.5 speed, while its reinforced counterpart gets -0.5 speed.
     */
    public static class_1831 LEAD_HOE = new LeadHoe(LeadTool.INSTANCE, 0, -1.5f, new class_1792.class_1793());

    //reinforced lead ingot
    public static final class_1792 REINFORCED_LEAD_INGOT = new class_1792(new class_1792.class_1793());
    //reinforced lead block
    public static final class_2248 REINFORCED_LEAD_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15953)
            .strength(5.0f, 4.5f)
            .sounds(class_2498.field_11533)
            .requiresTool());

    //reinforced lead tools
    public static class_1831 REINFORCED_LEAD_SHOVEL = new class_1821(ReinforcedLeadTool.INSTANCE, 4.0F, -3.0F, new class_1792.class_1793());
    /**
     * Reinforced tools pass the same numbers as the plain ones except for the shovel, 4.0F against
     * 3.0F, and the hoe's speed, so the sword, pickaxe and axe differ from their plain versions
     * only through ReinforcedLeadTool.INSTANCE.
     */
    public static class_1831 REINFORCED_LEAD_SWORD = new class_1829(ReinforcedLeadTool.INSTANCE, 5, -2.4F, new class_1792.class_1793());
    public static class_1831 REINFORCED_LEAD_PICKAXE = new LeadPickaxe(ReinforcedLeadTool.INSTANCE, 3, -2.8F, new class_1792.class_1793());
    public static class_1831 REINFORCED_LEAD_AXE = new LeadAxe(ReinforcedLeadTool.INSTANCE, 8, -3.1F, new class_1792.class_1793());
    public static class_1831 REINFORCED_LEAD_HOE = new LeadHoe(ReinforcedLeadTool.INSTANCE, 0, -0.5f, new class_1792.class_1793());

    /**
     * Objects reach the registries in the order of these calls; the item group listener is
     * attached last, and its body runs later, when the group's entries event fires, not during
     * this method.
     */
    @Override
    public void onInitialize() {
        //items
        class_2378.method_10230(class_7923.field_41178, new class_2960("lead", "raw_lead"), RAW_LEAD);
        class_2378.method_10230(class_7923.field_41178, new class_2960("lead", "lead_ingot"), LEAD_INGOT);
        class_2378.method_10230(class_7923.field_41178, new class_2960("lead", "lead_stick"), LEAD_STICK);
        class_2378.method_10230(class_7923.field_41178, new class_2960("lead", "pencil"), PENCIL);
        class_2378.method_10230(class_7923.field_41178, new class_2960("lead", "mechanical_pencil"), MECHANICAL_PENCIL);
        //lead ore
        class_2378.method_10230(class_7923.field_41175, new class_2960("lead", "lead_ore"), LEAD_ORE);
        // The block item reuses the block's identifier "lead_ore" in the other registry, and each
        // wrapper gets its own new FabricItemSettings.
        class_2378.method_10230(class_7923.field_41178, new class_2960("lead", "lead_ore"),
                new class_1747(LEAD_ORE, new FabricItemSettings()));
        //deepslate lead ore
        class_2378.method_10230(class_7923.field_41175, new class_2960("lead", "deepslate_lead_ore"), DEEPSLATE_LEAD_ORE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("lead", "deepslate_lead_ore"),
                new class_1747(DEEPSLATE_LEAD_ORE, new FabricItemSettings()));
        //world gen
        LeadPlacementInit.init();
        //lead block
        class_2378.method_10230(class_7923.field_41175, new class_2960("lead", "lead_block"), LEAD_BLOCK);
        // LeadPlacementInit.init, just above, runs only after both ores are in both registries;
        // the lead block then follows the same block-then-item pattern.
        class_2378.method_10230(class_7923.field_41178, new class_2960("lead", "lead_block"),
                new class_1747(LEAD_BLOCK, new FabricItemSettings()));
        //lead tools
        class_2378.method_10230(class_7923.field_41178, new class_2960("lead", "lead_shovel"), LEAD_SHOVEL);
        class_2378.method_10230(class_7923.field_41178, new class_2960("lead", "lead_sword"), LEAD_SWORD);
        class_2378.method_10230(class_7923.field_41178, new class_2960("lead", "lead_pickaxe"), LEAD_PICKAXE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("lead", "lead_axe"), LEAD_AXE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("lead", "lead_hoe"), LEAD_HOE);
        //armor
        LeadItems.register();
        //reinforced lead ingot
        class_2378.method_10230(class_7923.field_41178, new class_2960("lead", "reinforced_lead_ingot"), REINFORCED_LEAD_INGOT);
        //reinforced lead block
        class_2378.method_10230(class_7923.field_41175, new class_2960("lead", "reinforced_lead_block"), REINFORCED_LEAD_BLOCK);
        // By now LeadItems.register has run, so the armor lands between the plain set and this
        // reinforced set.
        class_2378.method_10230(class_7923.field_41178, new class_2960("lead", "reinforced_lead_block"),
                new class_1747(REINFORCED_LEAD_BLOCK, new FabricItemSettings()));
        //reinforced lead tools
        class_2378.method_10230(class_7923.field_41178, new class_2960("lead", "reinforced_lead_shovel"), REINFORCED_LEAD_SHOVEL);
        class_2378.method_10230(class_7923.field_41178, new class_2960("lead", "reinforced_lead_sword"), REINFORCED_LEAD_SWORD);
        class_2378.method_10230(class_7923.field_41178, new class_2960("lead", "reinforced_lead_pickaxe"), REINFORCED_LEAD_PICKAXE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("lead", "reinforced_lead_axe"), REINFORCED_LEAD_AXE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("lead", "reinforced_lead_hoe"), REINFORCED_LEAD_HOE);

        // Entries are added in the order of these calls, so this listing, not the registration
        // order above, decides how the group is arranged.
        ItemGroupEvents.modifyEntriesEvent(LEAD_GROUP).register(content -> {
            content.method_45421(RAW_LEAD);
            content.method_45421(LEAD_INGOT);
            content.method_45421(LEAD_STICK);
            content.method_45421(PENCIL);
            content.method_45421(MECHANICAL_PENCIL);

            // The ores and blocks are passed as the block objects themselves rather than as the
            // class_1747 wrappers made above.
            content.method_45421(LEAD_ORE);
            content.method_45421(DEEPSLATE_LEAD_ORE);
            content.method_45421(LEAD_BLOCK);

            // Swords are listed before shovels here, although shovels are registered first.
            content.method_45421(LEAD_SWORD);
            content.method_45421(LEAD_SHOVEL);
            content.method_45421(LEAD_PICKAXE);
            content.method_45421(LEAD_AXE);
            content.method_45421(LEAD_HOE);

            // These LeadItems fields are read only once the event fires, which is always after
            // LeadItems.register has run in onInitialize.
            content.method_45421(LeadItems.LEAD_HELMET);
            content.method_45421(LeadItems.LEAD_CHESTPLATE);
            content.method_45421(LeadItems.LEAD_LEGGINGS);
            content.method_45421(LeadItems.LEAD_BOOTS);

            content.method_45421(REINFORCED_LEAD_INGOT);
            content.method_45421(REINFORCED_LEAD_BLOCK);

            content.method_45421(REINFORCED_LEAD_SWORD);
            content.method_45421(REINFORCED_LEAD_SHOVEL);
            content.method_45421(REINFORCED_LEAD_PICKAXE);
            content.method_45421(REINFORCED_LEAD_AXE);
            content.method_45421(REINFORCED_LEAD_HOE);

            content.method_45421(LeadItems.REINFORCED_LEAD_HELMET);
            content.method_45421(LeadItems.REINFORCED_LEAD_CHESTPLATE);
            content.method_45421(LeadItems.REINFORCED_LEAD_LEGGINGS);
            content.method_45421(LeadItems.REINFORCED_LEAD_BOOTS);
        });
    }
}
