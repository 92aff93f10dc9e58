// Minecraft stand-in
package net.minecraft.core.particles;

public interface ParticleTypes {
	/**
	 * A plain string here, while Minecraft's particle types are objects.
	 */
	String f_123760_ = "portal";
}
