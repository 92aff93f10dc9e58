// Minecraft stand-in: runs the procedure
import net.mcreator.seermorefood.procedures.TeleportEffectProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class Example {
	public static void main(String[] args) {
		TeleportEffectProcedure.execute(new ServerLevel(), Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]), new ServerPlayer());
	}
}
