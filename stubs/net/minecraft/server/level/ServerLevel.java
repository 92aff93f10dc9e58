// Minecraft stand-in
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;

public class ServerLevel implements LevelAccessor {
	public MinecraftServer m_7654_() { return new MinecraftServer(); }
	/**
	 * This only prints, and the spread values are ignored.
	 */
	public void m_8767_(String type, double x, double y, double z, int count, double... spread) { System.out.println(count + " " + type + " particles at " + x + " " + y + " " + z); }
}
