/*
 * Checks the properties the trident blade is built with, and that the resources the game loads for
 * the mod are on the test classpath. Those are the item model and texture, pack.mcmeta, mods.toml
 * with the mod id, and an en_us translation key for every registered item and enchantment id.
 */
package net.mcreator.peronatourscombatchanges.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;

import net.mcreator.peronatourscombatchanges.PeronatoursCombatChangesModTest;
import net.mcreator.peronatourscombatchanges.init.PeronatoursCombatChangesModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class TridentBladeItemTest {
	@Test
	void tridentBladeIsACommonMiscStackOf64AndEveryIdHasItsResources() throws IOException {
		// start() may already have run for another test class. Running it again re-runs each
		// supplier and stores the result in both the registry and the RegistryObject, so blade is
		// still the registered instance.
		PeronatoursCombatChangesModTest.start();
		Item blade = PeronatoursCombatChangesModItems.TRIDENT_BLADE.get();
		assertSame(CreativeModeTab.f_40753_, blade.m_41471_());
		// Item.Properties defaults to 64 and COMMON, so the next two asserts also pass if the mod
		// never sets stack size or rarity.
		assertEquals(64, blade.m_41459_());
		assertEquals(Rarity.COMMON, blade.m_41460_(new ItemStack(blade)));
		String assets = "/assets/peronatours_combat_changes/";
		assertNotNull(getClass().getResource(assets + "models/item/trident_blade.json"));
		assertNotNull(getClass().getResource(assets + "textures/item/trident_blade.png"));
		assertNotNull(getClass().getResource("/pack.mcmeta"));
		// A missing file gives a null stream and a NullPointerException here, not an assertion
		// failure. The bytes are decoded with the platform default charset.
		assertTrue(new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes()).contains("modId=\"peronatours_combat_changes\""));
		String lang = new String(getClass().getResourceAsStream(assets + "lang/en_us.json").readAllBytes());
		// Each key becomes a translation key by swapping the colon for a dot. For example,
		// peronatours_combat_changes:trident_blade becomes
		// "item.peronatours_combat_changes.trident_blade", checked with its quotes as a JSON key.
		// Only the mod's ids are in these registries, so only they are checked.
		ForgeRegistries.ITEMS.getKeys().forEach(id -> assertTrue(lang.contains("\"item." + id.toString().replace(':', '.') + "\"")));
		ForgeRegistries.ENCHANTMENTS.getKeys().forEach(id -> assertTrue(lang.contains("\"enchantment." + id.toString().replace(':', '.') + "\"")));
	}
}
