// Stand-in for Minecraft's CommandSourceStack.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.*;

public class CommandSourceStack {
	final Vec3 pos;
	final ServerLevel level;

	/**
	 * Keeps only position and level, unlike Minecraft, which keeps every argument.
	 */
	public CommandSourceStack(CommandSource source, Vec3 pos, Vec2 rotation, ServerLevel level, int permission, String name, Component displayName, MinecraftServer server,
			Entity entity) {
		this.pos = pos;
		this.level = level;
	}

	public CommandSourceStack m_81324_() {
		return this;
	}
}
