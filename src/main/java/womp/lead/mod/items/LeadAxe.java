/*
 * Extends class_1743 with a public constructor that passes material, attackDamage, attackSpeed and
 * settings straight to super.
 */
package womp.lead.mod.items;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class LeadAxe extends class_1743 {

    public LeadAxe(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }
}
