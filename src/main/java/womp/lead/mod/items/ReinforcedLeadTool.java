/*
 * Holds the reinforced tool material as fixed constants, shared through INSTANCE by LeadMod's five
 * reinforced tools; against LeadTool it returns 500 for 30, 7.0 for 5.0, 2 for 1 and 12 for 21.
 */
package womp.lead.mod.items;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

import womp.lead.mod.LeadMod;

public class ReinforcedLeadTool implements class_1832 {

    public static final ReinforcedLeadTool INSTANCE = new ReinforcedLeadTool();

    @Override
    public int method_8025() {
        return 500;
    }

    @Override
    public float method_8027() {
        return 7.0f;
    }

    @Override
    public float method_8028() {
        return 0;
    }

    @Override
    public int method_8024() {
        return 2;
    }

    @Override
    public int method_8026() {
        return 12;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(LeadMod.REINFORCED_LEAD_INGOT);
    }
}
