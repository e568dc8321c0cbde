// The host's part, on stubs/: starts the mod, then ticks a player holding a diamond sword.
// Arguments: <sneaking> <obstructing level> (0: none).
import net.mcreator.peronatourscombatchanges.PeronatoursCombatChangesMod;
import net.mcreator.peronatourscombatchanges.init.PeronatoursCombatChangesModEnchantments;
import net.mcreator.peronatourscombatchanges.procedures.SwordBlockingProcedure;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Player is abstract, hence the empty anonymous subclass. The ServerLevel is server-side and hands
 * the player a fresh server, whose command list collects what the tick sends. "Steve" becomes the
 * source name in front of each printed command.
 */
public class StartMod {
	public static void main(String[] args) {
		// Constructing the @Mod class only hooks the item and enchantment registers onto the mod
		// bus. Nothing is in ForgeRegistries until the two RegisterEvents below are posted.
		new PeronatoursCombatChangesMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each RegisterEvent runs only the register whose registry it carries. Items are
		// registered before enchantments.
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		modBus.post(new RegisterEvent(ForgeRegistries.ENCHANTMENTS));
		// Registering the class itself, not an instance, makes the bus call its static
		// @SubscribeEvent methods.
		MinecraftForge.EVENT_BUS.register(SwordBlockingProcedure.class);
		// The ids print in registration order, because the registry keeps insertion order.
		ForgeRegistries.ITEMS.getKeys().forEach(System.out::println);
		ForgeRegistries.ENCHANTMENTS.getKeys().forEach(System.out::println);

		Player player = new Player(new ServerLevel(new MinecraftServer()), "Steve") {
		};
		// Only "true", in any case, means sneaking; any other text means not sneaking. A missing
		// argument throws ArrayIndexOutOfBoundsException.
		player.m_20260_(Boolean.parseBoolean(args[0]));
		ItemStack sword = new ItemStack(Items.f_42388_);
		// A non-number throws NumberFormatException. A level of 0 or less leaves the sword
		// unenchanted, and OBSTRUCTING.get() would throw if the enchantment event above had not
		// run.
		int level = Integer.parseInt(args[1]);
		if (level > 0)
			sword.m_41663_(PeronatoursCombatChangesModEnchantments.OBSTRUCTING.get(), level);
		player.m_8061_(EquipmentSlot.MAINHAND, sword);
		// Only an END-phase tick is acted on. Each command the handler sends is printed by the
		// server's command list as it is recorded.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
	}
}
