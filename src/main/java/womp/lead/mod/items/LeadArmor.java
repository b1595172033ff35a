/*
 * Supplies the plain lead armor's per-slot values from two four-entry tables indexed by
 * slot.method_5927(), plus fixed constants and a class_1856 built from LeadMod.LEAD_INGOT on every
 * call.
 */
package womp.lead.mod.items;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

import womp.lead.mod.LeadMod;

public class LeadArmor implements class_1741 {
    private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
    private static final int[] PROTECTION_VALUES = {1, 5, 6, 2};

    @Override
    public int method_7696(class_1304 slot) {
        // Scales the slot's entry by 3, so index 1 gives 15 * 3 = 45; an index outside 0 to 3
        // throws ArrayIndexOutOfBoundsException.
        return BASE_DURABILITY[slot.method_5927()] * 3;
    }

    @Override
    public int method_7697(class_1304 slot) {
        return PROTECTION_VALUES[slot.method_5927()];
    }

    @Override
    public int method_7699() {
        return 18;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_14862;
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(LeadMod.LEAD_INGOT);
    }

    @Override
    public String method_7694() {
        return "lead";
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
