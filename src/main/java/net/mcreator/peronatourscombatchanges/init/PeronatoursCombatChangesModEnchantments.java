/*
 * Declares the mod's three enchantments in a deferred register under the
 * peronatours_combat_changes namespace, with ids such as peronatours_combat_changes:ramming. Each
 * supplier builds its enchantment with no equipment slots. Nothing exists, and get() fails, until
 * REGISTRY is registered on the mod event bus and the registry event fires.
 */
package net.mcreator.peronatourscombatchanges.init;

import net.mcreator.peronatourscombatchanges.enchantment.ObstructingEnchantment;
import net.mcreator.peronatourscombatchanges.enchantment.RammingEnchantment;
import net.mcreator.peronatourscombatchanges.enchantment.TwinHoldEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PeronatoursCombatChangesModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "peronatours_combat_changes");
	public static final RegistryObject<Enchantment> RAMMING = REGISTRY.register("ramming", () -> new RammingEnchantment());
	public static final RegistryObject<Enchantment> TWIN_HOLD = REGISTRY.register("twin_hold", () -> new TwinHoldEnchantment());
	/**
	 * Obstructing and Twin Hold resolve each other only inside compatibility checks, so the
	 * declaration order here does not matter.
	 */
	public static final RegistryObject<Enchantment> OBSTRUCTING = REGISTRY.register("obstructing", () -> new ObstructingEnchantment());
}
