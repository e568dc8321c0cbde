package net.mcreator.peronatourscombatchanges;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import net.mcreator.peronatourscombatchanges.init.PeronatoursCombatChangesModEnchantments;
import net.mcreator.peronatourscombatchanges.init.PeronatoursCombatChangesModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class PeronatoursCombatChangesModTest {
	@Test
	void startRegistersEachEntryUnderItsId() {
		assertThrows(NullPointerException.class, PeronatoursCombatChangesModEnchantments.RAMMING::get);
		TestHost.start();
		assertSame(PeronatoursCombatChangesModItems.TRIDENT_BLADE.get(), ForgeRegistries.ITEMS.getValue(id("trident_blade")));
		assertSame(PeronatoursCombatChangesModEnchantments.RAMMING.get(), ForgeRegistries.ENCHANTMENTS.getValue(id("ramming")));
		assertSame(PeronatoursCombatChangesModEnchantments.TWIN_HOLD.get(), ForgeRegistries.ENCHANTMENTS.getValue(id("twin_hold")));
		assertSame(PeronatoursCombatChangesModEnchantments.OBSTRUCTING.get(), ForgeRegistries.ENCHANTMENTS.getValue(id("obstructing")));
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("peronatours_combat_changes", path);
	}
}
