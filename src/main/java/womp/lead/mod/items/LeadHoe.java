/*
 * Extends class_1794 with a public constructor that passes material, attackDamage, attackSpeed and
 * settings straight to super.
 */
package womp.lead.mod.items;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class LeadHoe extends class_1794 {

    public LeadHoe(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial,attackDamage, attackSpeed, settings);
    }
}
