/*
 * Checks the rarity, category and flags that the mod's three enchantments add on top of the
 * Enchantment base class, and how they pair with each other and with a library enchantment.
 * @BeforeAll starts the mod once for the class, and the three fields keep the registered instances
 * for every test. The base class in use returns 0 from m_7205_, false from m_6591_, and true from
 * m_6592_, m_6594_ and canApplyAtEnchantingTable. So any result that differs from those proves an
 * override in the mod.
 */
package net.mcreator.peronatourscombatchanges.enchantment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.peronatourscombatchanges.PeronatoursCombatChangesModTest;
import net.mcreator.peronatourscombatchanges.init.PeronatoursCombatChangesModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EnchantmentsTest {
	private static Enchantment ramming, twinHold, obstructing;

	@BeforeAll
	static void start() {
		PeronatoursCombatChangesModTest.start();
		ramming = PeronatoursCombatChangesModEnchantments.RAMMING.get();
		twinHold = PeronatoursCombatChangesModEnchantments.TWIN_HOLD.get();
		obstructing = PeronatoursCombatChangesModEnchantments.OBSTRUCTING.get();
	}

	@Test
	void rammingIsACommonTreasureWeaponThatProtectsByLevel() {
		assertEquals(Enchantment.Rarity.COMMON, ramming.m_44699_());
		assertEquals(EnchantmentCategory.WEAPON, ramming.f_44672_);
		// Level 3 with a null source gives 3. The base would return 0, so this exercises the mod's
		// own override.
		assertEquals(3, ramming.m_7205_(3, null));
		assertTrue(ramming.m_6591_());
	}

	@Test
	void twinHoldIsARareWeaponNeitherDiscoverableNorTradeable() {
		assertEquals(Enchantment.Rarity.RARE, twinHold.m_44699_());
		assertEquals(EnchantmentCategory.WEAPON, twinHold.f_44672_);
		// Both must be false, where the base returns true.
		assertFalse(twinHold.m_6592_());
		assertFalse(twinHold.m_6594_());
	}

	@Test
	void obstructingIsAnUncommonWeapon() {
		assertEquals(Enchantment.Rarity.UNCOMMON, obstructing.m_44699_());
		assertEquals(EnchantmentCategory.WEAPON, obstructing.f_44672_);
	}

	@Test
	void enchantingTableRefusesOnlyTheListedItems() {
		// Ramming's list has the swords, not the trident; Obstructing's the trident, not the swords.
		assertFalse(ramming.canApplyAtEnchantingTable(new ItemStack(Items.f_42388_)));
		// The base accepts any stack, so each false here can only come from the enchantment's own
		// override. A true may come from the override or from the base.
		assertTrue(ramming.canApplyAtEnchantingTable(new ItemStack(Items.f_42713_)));
		assertFalse(obstructing.canApplyAtEnchantingTable(new ItemStack(Items.f_42713_)));
		assertTrue(obstructing.canApplyAtEnchantingTable(new ItemStack(Items.f_42388_)));
	}

	@Test
	void incompatibilitiesHoldFromEitherSide() {
		// m_44695_ needs both sides' m_5975_ to agree, so a refusal in either override makes both
		// directions false. Each pair is checked both ways to pin that down.
		assertFalse(twinHold.m_44695_(obstructing));
		assertFalse(obstructing.m_44695_(twinHold));
		// f_44981_ keeps the base m_5975_, which refuses only the same enchantment. So this
		// refusal must come from Obstructing's override.
		assertFalse(obstructing.m_44695_(Enchantments.f_44981_));
		assertFalse(Enchantments.f_44981_.m_44695_(obstructing));
		// True needs both overrides to accept. The base accepts every other enchantment.
		assertTrue(twinHold.m_44695_(ramming));
		assertTrue(obstructing.m_44695_(ramming));
	}
}
