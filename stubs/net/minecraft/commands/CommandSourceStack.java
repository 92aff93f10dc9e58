// Minecraft stand-in
package net.minecraft.commands;

public class CommandSourceStack {
	/**
	 * Every argument is dropped, while Minecraft's constructor keeps them.
	 */
	public CommandSourceStack(Object... values) {}
	public CommandSourceStack m_81324_() { return this; }
}
