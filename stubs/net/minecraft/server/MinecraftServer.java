// Minecraft stand-in
package net.minecraft.server;

import net.minecraft.commands.CommandSourceStack;

public class MinecraftServer {
	public MinecraftServer m_129892_() { return this; }
	/**
	 * The command is only printed, not run.
	 */
	public void m_230957_(CommandSourceStack source, String command) { System.out.println(command); }
}
