package net.mcreator.peronatourscombatchanges;

import net.mcreator.peronatourscombatchanges.procedures.SwordBlockingProcedure;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/** Starts the mod as the host does: the @Mod class, the registry events, the event bus subscriber. */
public class TestHost {
	public static void start() {
		new PeronatoursCombatChangesMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		modBus.post(new RegisterEvent(ForgeRegistries.ENCHANTMENTS));
		MinecraftForge.EVENT_BUS.register(SwordBlockingProcedure.class);
	}
}
