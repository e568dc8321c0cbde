/*
 * Drives SwordBlockingProcedure through the event bus one player tick at a time and compares the
 * commands it sends with the server's command list. Each command is recorded as "Steve: command".
 * Every test instance has its own server, and JUnit makes a new instance per test method, so
 * recorded commands never carry over between tests. Within one test, however, they pile up in the
 * same list. The handler class is registered once, through the shared start() in @BeforeAll.
 */
package net.mcreator.peronatourscombatchanges.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.peronatourscombatchanges.PeronatoursCombatChangesModTest;
import net.mcreator.peronatourscombatchanges.init.PeronatoursCombatChangesModEnchantments;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SwordBlockingProcedureTest {
	private final MinecraftServer server = new MinecraftServer();

	@BeforeAll
	static void start() {
		PeronatoursCombatChangesModTest.start();
	}

	/**
	 * Builds a fresh player on the given level and sets sneaking. It puts a sword in the main
	 * hand, enchanted only when obstructing is above 0, and posts one tick in the given phase. It
	 * returns the server's live list, not a copy, so later ticks in the same test add to what was
	 * returned.
	 */
	private List<String> tick(Level level, boolean sneaking, int obstructing, TickEvent.Phase phase) {
		Player player = new Player(level, "Steve") {
		};
		player.m_20260_(sneaking);
		ItemStack sword = new ItemStack(Items.f_42388_);
		if (obstructing > 0)
			sword.m_41663_(PeronatoursCombatChangesModEnchantments.OBSTRUCTING.get(), obstructing);
		player.m_8061_(EquipmentSlot.MAINHAND, sword);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
		// This reads this test's server, whatever level was passed. That is why the client-side
		// case below has its level hand back the same server.
		return server.m_129892_().performed;
	}

	@Test
	void sneakingWithObstructingRunsTheTenCommandsInOrder() {
		String weakness = "Steve: effect give @p weakness 1 0 true";
		// assertEquals on lists compares element by element, so the procedure must send these ten
		// commands in exactly this order. The commands are only recorded, never run, so the
		// execute conditions are never tested against what the player holds.
		assertEquals(List.of(resistance("wooden", 0), resistance("stone", 1), weakness, resistance("iron", 1), weakness, resistance("diamond", 1), weakness, resistance("wooden", 3),
				"Steve: attribute @p generic.attack_knockback base set 10", weakness), tick(new ServerLevel(server), true, 2, TickEvent.Phase.END));
	}

	private static String resistance(String sword, int seconds) {
		return "Steve: execute if entity @p[nbt={SelectedItem:{id:\"minecraft:" + sword + "_sword\",tag:{}}}] run effect give @p resistance " + seconds + " 1 true";
	}

	@Test
	void notSneakingResetsTheKnockback() {
		// Not sneaking, even with Obstructing at level 1, must yield this single knockback command
		// and nothing else.
		assertEquals(List.of("Steve: attribute @p generic.attack_knockback base set 0"), tick(new ServerLevel(server), false, 1, TickEvent.Phase.END));
	}

	@Test
	void noCommandWithoutObstructingOnTheStartPhaseOnAClientOrWithoutEntity() {
		// The cases below share one server list. So a command from any earlier case would also
		// make every later assert fail.
		assertEquals(List.of(), tick(new ServerLevel(server), true, 0, TickEvent.Phase.END));
		assertEquals(List.of(), tick(new ServerLevel(server), false, 1, TickEvent.Phase.START));
		// Passing true makes the level client-side. m_7654_ must be overridden because it is
		// abstract, and it returns this test's server so any stray command would show in its list.
		assertEquals(List.of(), tick(new Level(true) {
			@Override
			public MinecraftServer m_7654_() {
				return server;
			}
		}, false, 1, TickEvent.Phase.END));
		// A null argument must return without throwing and without sending a command.
		SwordBlockingProcedure.execute(null);
		assertEquals(List.of(), server.m_129892_().performed);
	}
}
