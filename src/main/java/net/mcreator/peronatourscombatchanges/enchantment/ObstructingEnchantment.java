/*
 * Defines an uncommon weapon-category enchantment. It refuses to combine with TWIN_HOLD or
 * Enchantments.f_44981_, and the enchanting table rejects it for thirteen listed vanilla items.
 * SwordBlockingProcedure only checks that its level is nonzero on the held stack.
 */
package net.mcreator.peronatourscombatchanges.enchantment;

import java.util.List;

import net.mcreator.peronatourscombatchanges.init.PeronatoursCombatChangesModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class ObstructingEnchantment extends Enchantment {
    public ObstructingEnchantment(EquipmentSlot... slots) {
        super(Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
    }

    @Override
    protected boolean m_5975_(Enchantment ench) {
        // Returns false for either listed enchantment and true for any other. TWIN_HOLD.get() is
        // resolved on every call, so it must already be registered.
        return !List.of(
            PeronatoursCombatChangesModEnchantments.TWIN_HOLD.get(), 
            Enchantments.f_44981_)
        .contains(ench);
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        Item item = stack.m_41720_();
        // Any item not in this list passes, whatever its kind.
        return !List.of(
            Items.f_42386_,
            Items.f_42428_,
            Items.f_42423_,
            Items.f_42433_,
            Items.f_42391_,
            Items.f_42396_,
            Items.f_42713_,
            Items.f_42427_,
            Items.f_42422_,
            Items.f_42385_,
            Items.f_42432_,
            Items.f_42390_,
            Items.f_42395_
        ).contains(item);
    }
}
