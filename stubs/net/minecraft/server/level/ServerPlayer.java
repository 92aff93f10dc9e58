// Minecraft stand-in
package net.minecraft.server.level;

import net.minecraft.world.entity.Entity;

public class ServerPlayer extends Entity {
	public final Connection f_8906_ = new Connection();

	public class Connection {
		/**
		 * The empty body leaves the player where it was.
		 */
		public void m_9774_(double x, double y, double z, float yRot, float xRot) {}
	}
}
