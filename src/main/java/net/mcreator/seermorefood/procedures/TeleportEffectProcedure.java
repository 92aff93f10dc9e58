/*
 * Moves an entity to a random point near the given coordinates, then marks the starting point with
 * particles and a chorus fruit teleport sound. The particles and sound need a server-side level
 * and are skipped on any other world.
 */
package net.mcreator.seermorefood.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class TeleportEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double X_change = 0;
		double Z_change = 0;
		// random horizontal offset of up to 10 blocks on each axis
		X_change = Mth.m_216271_(RandomSource.m_216327_(), (-(10)), 10);
		Z_change = Mth.m_216271_(RandomSource.m_216327_(), (-(10)), 10);
		{
			Entity _ent = entity;
			// The destination keeps the given y, so the entity can land inside blocks or in the
			// air; a server player gets the same point, along with its two current rotation
			// values, through the field call below.
			_ent.m_6021_(x + X_change, y, z + Z_change);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x + X_change, y, z + Z_change, _ent.m_146908_(), _ent.m_146909_());
		}
		// Particles and sound use the original x, y, z rather than the offset destination, so they
		// appear where the entity left from.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 8, 1, 2, 1, 1);
		// The command runs at permission level 4 from x, y, z, so @p picks the player nearest the
		// starting point, which may not be the moved entity.
		if (world instanceof ServerLevel _level1)
			_level1.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level1, 4, "", Component.m_237113_(""), _level1.m_7654_(),
							null).m_81324_(),
					("playsound minecraft:item.chorus_fruit.teleport player @p"));
	}
}
