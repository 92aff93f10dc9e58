// Minecraft stand-in
package net.minecraft.world.entity;

public class Entity {
	public double x, y, z;

	public void m_6021_(double x, double y, double z) {
		this.x = x; this.y = y; this.z = z;
		System.out.println("moved to " + x + " " + y + " " + z);
	}
	/**
	 * This is always 0, whichever way the entity faces.
	 */
	public float m_146908_() { return 0; }
	public float m_146909_() { return 0; }
}
