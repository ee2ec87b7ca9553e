// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level {
	private final MinecraftServer server = new MinecraftServer();
	private final ClientLevel client;

	public ServerLevel(ClientLevel client) {
		super(client.log);
		this.client = client;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xd, double yd, double zd, double speed) {
		log.add("particles sent " + ForgeRegistries.PARTICLE_TYPES.getKey((ParticleType<?>) type) + " at " + x + " " + y + " " + z + " count " + count + " delta " + xd + " " + yd + " "
				+ zd + " speed " + speed);
		if (count == 0)
			client.m_7106_(type, x, y, z, xd * speed, yd * speed, zd * speed);
		RandomSource r = m_213780_();
		for (int i = 0; i < count; i++)
			client.m_7106_(type, x + r.nextGaussian() * xd, y + r.nextGaussian() * yd, z + r.nextGaussian() * zd, r.nextGaussian() * speed, r.nextGaussian() * speed,
					r.nextGaussian() * speed);
		// Returns the count here; Minecraft returns how many players the particles were sent to.
		return count;
	}
}
