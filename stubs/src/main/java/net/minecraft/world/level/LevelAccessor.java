// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;

public interface LevelAccessor {
	void m_7106_(ParticleOptions type, double x, double y, double z, double xd, double yd, double zd);

	RegistryAccess m_9598_();

	RandomSource m_213780_();
}
