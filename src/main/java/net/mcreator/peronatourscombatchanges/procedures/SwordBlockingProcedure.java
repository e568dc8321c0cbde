/*
 * Runs once per player tick and applies combat effects when m_6144_ is true and the stack from
 * m_21205_ carries OBSTRUCTING at a nonzero level. Effects come from vanilla commands run at
 * permission level 4 from a source placed at the entity. Sword type is tested by NBT selectors on
 * SelectedItem. The blocks run in sequence with no early exit, so several resistance and weakness
 * commands can fire in one tick. Whenever m_6144_ is false, attack knockback base is reset to 0.
 */
package net.mcreator.peronatourscombatchanges.procedures;

import javax.annotation.Nullable;

import net.mcreator.peronatourscombatchanges.init.PeronatoursCombatChangesModEnchantments;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SwordBlockingProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases, so filtering on END gives one run
		// per player per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point without an event; it runs the same steps as the tick handler, since the event
	 * argument is never read.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// While sneaking with an Obstructing weapon in the main hand, grants resistance per sword type
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Every block re-evaluates this same condition. A non-living entity is tested against
		// ItemStack.f_41583_ instead of a held stack.
		if (entity.m_6144_() && (EnchantmentHelper.m_44843_(PeronatoursCombatChangesModEnchantments.OBSTRUCTING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0)) {
			{
				Entity _ent = entity;
				// The command is skipped silently unless f_19853_.m_5776_() is false and
				// m_20194_() is non-null.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					// The source uses the entity's position, rotation and executor, so @p picks
					// the nearest player to that spot. tag:{} matches any selected item that has a
					// tag compound, as an enchanted sword does.
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"execute if entity @p[nbt={SelectedItem:{id:\"minecraft:wooden_sword\",tag:{}}}] run effect give @p resistance 0 1 true");
				}
			}
		}
		if (entity.m_6144_() && (EnchantmentHelper.m_44843_(PeronatoursCombatChangesModEnchantments.OBSTRUCTING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0)) {
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					// effect give takes seconds and then amplifier, so this is 1 second of
					// resistance at amplifier 1 (level II). The trailing true hides particles.
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"execute if entity @p[nbt={SelectedItem:{id:\"minecraft:stone_sword\",tag:{}}}] run effect give @p resistance 1 1 true");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					// This weakness command has no item test, so it fires for any Obstructing
					// weapon, not only a stone sword.
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"effect give @p weakness 1 0 true");
				}
			}
		}
		if (entity.m_6144_() && (EnchantmentHelper.m_44843_(PeronatoursCombatChangesModEnchantments.OBSTRUCTING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0)) {
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					// Iron and diamond get the same resistance as stone. Each of these blocks adds
					// another unconditional weakness command.
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"execute if entity @p[nbt={SelectedItem:{id:\"minecraft:iron_sword\",tag:{}}}] run effect give @p resistance 1 1 true");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"effect give @p weakness 1 0 true");
				}
			}
		}
		if (entity.m_6144_() && (EnchantmentHelper.m_44843_(PeronatoursCombatChangesModEnchantments.OBSTRUCTING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0)) {
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"execute if entity @p[nbt={SelectedItem:{id:\"minecraft:diamond_sword\",tag:{}}}] run effect give @p resistance 1 1 true");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"effect give @p weakness 1 0 true");
				}
			}
		}
		// Only this block has an else branch, so the knockback reset depends on m_6144_ alone, not
		// on the enchantment.
		if (entity.m_6144_()) {
			if (EnchantmentHelper.m_44843_(PeronatoursCombatChangesModEnchantments.OBSTRUCTING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						// A wooden sword gets a second resistance command here, 3 seconds at
						// amplifier 1, after the first one on the same tick.
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"execute if entity @p[nbt={SelectedItem:{id:\"minecraft:wooden_sword\",tag:{}}}] run effect give @p resistance 3 1 true");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						// Sets knockback base to 10 for any Obstructing weapon. It stays at 10
						// until a tick where m_6144_ is false, even if the weapon changes.
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "attribute @p generic.attack_knockback base set 10");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"effect give @p weakness 1 0 true");
					}
				}
			}
		} else {
			// Not sneaking: reset the knockback boost
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					// Runs on every such tick, with or without the enchantment, overwriting any
					// other base value with 0.
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"attribute @p generic.attack_knockback base set 0");
				}
			}
		}
	}
}
