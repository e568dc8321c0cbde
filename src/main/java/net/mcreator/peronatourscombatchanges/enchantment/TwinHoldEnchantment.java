/*
 * Defines a rare weapon-category enchantment with m_6592_ and m_6594_ fixed to false.
 */
package net.mcreator.peronatourscombatchanges.enchantment;

import java.util.List;

import net.mcreator.peronatourscombatchanges.init.PeronatoursCombatChangesModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class TwinHoldEnchantment extends Enchantment {
    public TwinHoldEnchantment(EquipmentSlot... slots) {
        super(Rarity.RARE, EnchantmentCategory.WEAPON, slots);
    }

    @Override
    public boolean m_6592_() {
        return false;
    }

    @Override
    public boolean m_6594_() {
        return false;
    }

    @Override
    protected boolean m_5975_(Enchantment ench) {
        // Mirrors ObstructingEnchantment's check, so each refuses the other. OBSTRUCTING is looked
        // up per call.
        return !List.of(PeronatoursCombatChangesModEnchantments.OBSTRUCTING.get()).contains(ench);
    }
}
