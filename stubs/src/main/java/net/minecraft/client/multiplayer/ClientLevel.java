// Stand-in for Minecraft's ClientLevel.
package net.minecraft.client.multiplayer;

import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers;

	public ClientLevel(Map<ParticleType<?>, ParticleProvider<?>> providers) {
		super(new ArrayList<>());
		this.providers = providers;
	}

	@Override
	public boolean m_5776_() {
		return true;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void m_7106_(ParticleOptions type, double x, double y, double z, double xd, double yd, double zd) {
		// Makes and logs the particle at once; Minecraft hands it to the level renderer.
		Particle particle = ((ParticleProvider<ParticleOptions>) providers.get(type)).createParticle(type, this, x, y, z, xd, yd, zd);
		log.add("particle made " + particle.getClass().getSimpleName() + " motion " + particle.f_107215_ + " " + particle.f_107216_ + " " + particle.f_107217_);
	}
}
