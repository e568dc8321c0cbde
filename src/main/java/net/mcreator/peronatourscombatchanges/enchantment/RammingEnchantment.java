/*
 * Defines a common weapon-category enchantment whose m_7205_ equals its level and whose m_6591_ is
 * fixed to true. The enchanting table turns it down for eighteen listed vanilla items and accepts
 * any other stack.
 */
package net.mcreator.peronatourscombatchanges.enchantment;

import java.util.List;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class RammingEnchantment extends Enchantment {
    /**
     * The registry passes no slots, so this array is empty.
     */
    public RammingEnchantment(EquipmentSlot... slots) {
        super(Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
    }

    @Override
    public int m_7205_(int level, DamageSource source) {
        // Linear in level, so level 3 gives 3; the DamageSource is ignored.
        return level;
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        Item item = stack.m_41720_();
        // Twelve entries match ObstructingEnchantment's list. The first six here are excluded only
        // for this enchantment, and f_42713_ is excluded only there.
        return !List.of(
            Items.f_42420_,
            Items.f_42425_,
            Items.f_42383_,
            Items.f_42430_,
            Items.f_42388_ ,
            Items.f_42393_ ,
            Items.f_42422_,
            Items.f_42427_,
            Items.f_42385_,
            Items.f_42432_,
            Items.f_42390_,
            Items.f_42395_,
            Items.f_42423_,
            Items.f_42428_,
            Items.f_42386_,
            Items.f_42433_,
            Items.f_42391_,
            Items.f_42396_
        ).contains(item);
    }

    @Override
    public boolean m_6591_() {
        return true;
    }
}
