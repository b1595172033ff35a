/*
 * Holds the plain lead tool material as fixed constants, shared through INSTANCE by LeadMod's five
 * plain tools; method_8023 reads LeadMod.LEAD_INGOT only when it is called, not while this class
 * initializes.
 */
package womp.lead.mod.items;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

import womp.lead.mod.LeadMod;

public class LeadTool implements class_1832 {

    public static final LeadTool INSTANCE = new LeadTool();

    @Override
    public int method_8025() {
        return 30;
    }

    @Override
    public float method_8027() {
        return 5.0f;
    }

    @Override
    public float method_8028() {
        return 0;
    }

    @Override
    public int method_8024() {
        return 1;
    }

    @Override
    public int method_8026() {
        return 21;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(LeadMod.LEAD_INGOT);
    }
}
