/*
 * Extends class_1810 with a public constructor that passes material, attackDamage, attackSpeed and
 * settings straight to super.
 */
package womp.lead.mod.items;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class LeadPickaxe extends class_1810 {

    public LeadPickaxe(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
