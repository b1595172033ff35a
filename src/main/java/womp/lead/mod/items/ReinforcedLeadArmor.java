/*
 * Supplies the reinforced armor's per-slot values from two four-entry tables indexed by
 * slot.method_5927(), with higher PROTECTION_VALUES than LeadArmor, 12 instead of 18 from
 * method_7699, and a class_1856 built from REINFORCED_LEAD_INGOT.
 */
package womp.lead.mod.items;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

import womp.lead.mod.LeadMod;

public class ReinforcedLeadArmor implements class_1741 {
    private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
    private static final int[] PROTECTION_VALUES = {3, 6, 7, 3};

    @Override
    public int method_7696(class_1304 slot) {
        // Uses the same table as LeadArmor but scales it by 25, so index 2 gives 16 * 25 = 400
        // against 48 there; an index outside 0 to 3 throws.
        return BASE_DURABILITY[slot.method_5927()] * 25;
    }

    @Override
    public int method_7697(class_1304 slot) {
        return PROTECTION_VALUES[slot.method_5927()];
    }

    @Override
    public int method_7699() {
        return 12;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_14862;
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(LeadMod.REINFORCED_LEAD_INGOT);
    }

    @Override
    public String method_7694() {
        return "reinforced_lead";
    }

    @Override
    public float method_7700() {
        return 0;
    }

    @Override
    public float method_24355() {
        return 0;
    }
}
