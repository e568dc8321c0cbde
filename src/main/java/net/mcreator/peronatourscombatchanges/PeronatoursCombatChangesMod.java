/*
 * Hooks the mod's item and enchantment DeferredRegisters onto the mod event bus when the @Mod
 * class is constructed. Their entries reach the Forge registries only later, when a RegisterEvent
 * for the matching registry is posted on that bus.
 */
package net.mcreator.peronatourscombatchanges;

import net.mcreator.peronatourscombatchanges.init.PeronatoursCombatChangesModEnchantments;
import net.mcreator.peronatourscombatchanges.init.PeronatoursCombatChangesModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("peronatours_combat_changes")
public class PeronatoursCombatChangesMod {
	public PeronatoursCombatChangesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PeronatoursCombatChangesModItems.REGISTRY.register(bus);
		PeronatoursCombatChangesModEnchantments.REGISTRY.register(bus);
	}
}
