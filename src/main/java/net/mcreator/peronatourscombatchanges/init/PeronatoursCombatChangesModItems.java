/*
 * Registers the single trident_blade item in a deferred item register under the
 * peronatours_combat_changes namespace. TRIDENT_BLADE.get() fails until that register has fired.
 */
package net.mcreator.peronatourscombatchanges.init;

import net.mcreator.peronatourscombatchanges.item.TridentBladeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PeronatoursCombatChangesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "peronatours_combat_changes");
	public static final RegistryObject<Item> TRIDENT_BLADE = REGISTRY.register("trident_blade", () -> new TridentBladeItem());
}
