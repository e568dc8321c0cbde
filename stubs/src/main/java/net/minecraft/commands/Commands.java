// Host stand-in: see README.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

/** Keeps and prints each command it is given; parsing and running them is the game server's work, not rebuilt here. */
public class Commands {
	/** "source name: command", in the order given. */
	public final List<String> performed = new ArrayList<>();

	/** Returns 0: no command is run here. */
	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(source.textName + ": " + command);
		System.out.println("[Server thread/INFO]: [" + source.textName + ": /" + command + "]");
		return 0;
	}
}
