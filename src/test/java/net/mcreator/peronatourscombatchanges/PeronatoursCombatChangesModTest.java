/*
 * Checks that starting the mod puts the trident blade item and the three enchantments into the
 * Forge registries under the mod's namespace. It also offers start() so the other test classes can
 * run the same startup. The buses and registries are static, so start() may run several times in
 * one JVM. A repeat adds no second subscriber, since the bus keeps a set, but it re-runs every
 * supplier and stores each result under the same id.
 */
package net.mcreator.peronatourscombatchanges;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import net.mcreator.peronatourscombatchanges.init.PeronatoursCombatChangesModEnchantments;
import net.mcreator.peronatourscombatchanges.init.PeronatoursCombatChangesModItems;
import net.mcreator.peronatourscombatchanges.procedures.SwordBlockingProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.jupiter.api.Test;

public class PeronatoursCombatChangesModTest {
	/** Starts the mod as the host does: the @Mod class, the registry events, the event bus subscriber. */
	public static void start() {
		new PeronatoursCombatChangesMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Items go first, then enchantments. Each event reaches only the register whose registry
		// matches it.
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		modBus.post(new RegisterEvent(ForgeRegistries.ENCHANTMENTS));
		MinecraftForge.EVENT_BUS.register(SwordBlockingProcedure.class);
	}

	@Test
	void startRegistersEachEntryUnderItsId() {
		// RegistryObject.get throws NullPointerException, with the id in the message, until the
		// enchantment event has run. This holds only while no earlier start() has run in this JVM,
		// because values stay set once registered.
		assertThrows(NullPointerException.class, PeronatoursCombatChangesModEnchantments.RAMMING::get);
		start();
		// assertSame demands the very object handed out by the RegistryObject, not merely an equal
		// one, under "peronatours_combat_changes:trident_blade".
		assertSame(PeronatoursCombatChangesModItems.TRIDENT_BLADE.get(), ForgeRegistries.ITEMS.getValue(id("trident_blade")));
		assertSame(PeronatoursCombatChangesModEnchantments.RAMMING.get(), ForgeRegistries.ENCHANTMENTS.getValue(id("ramming")));
		assertSame(PeronatoursCombatChangesModEnchantments.TWIN_HOLD.get(), ForgeRegistries.ENCHANTMENTS.getValue(id("twin_hold")));
		assertSame(PeronatoursCombatChangesModEnchantments.OBSTRUCTING.get(), ForgeRegistries.ENCHANTMENTS.getValue(id("obstructing")));
	}

	/**
	 * Builds the id the same way the registers do, namespace plus entry name. ResourceLocation
	 * equality compares the "namespace:path" text, so this fresh instance finds the stored key.
	 */
	private static ResourceLocation id(String path) {
		return new ResourceLocation("peronatours_combat_changes", path);
	}
}
