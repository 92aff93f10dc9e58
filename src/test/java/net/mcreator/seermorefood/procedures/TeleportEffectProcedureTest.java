/*
 * Runs the procedure on stub objects with a player, then with null, and passes if neither call
 * throws and the player lands near the target.
 */
package net.mcreator.seermorefood.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class TeleportEffectProcedureTest {
	public static void main(String[] args) {
		ServerPlayer player = new ServerPlayer();
		TeleportEffectProcedure.execute(new ServerLevel(), 100, 64, -50, player);
		TeleportEffectProcedure.execute(new ServerLevel(), 100, 64, -50, null);
		// X and z may be off by up to 10, but y must equal 64 exactly.
		if (Math.abs(player.x - 100) > 10 || player.y != 64 || Math.abs(player.z + 50) > 10)
			throw new AssertionError();
		System.out.println("1 passed, 0 failed");
	}
}
