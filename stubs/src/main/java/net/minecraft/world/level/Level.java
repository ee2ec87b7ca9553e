// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public abstract class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> log;
	private final RandomSource random = RandomSource.m_216327_();

	protected Level(List<String> log) {
		this.log = log;
	}

	public boolean m_5776_() {
		return false;
	}

	/**
	 * Always adds and logs; Minecraft can refuse an entity.
	 */
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		log.add("spawned " + entity + " at " + entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_());
		return true;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		log.add("sound " + sound.location() + " " + source + " volume " + volume + " pitch " + pitch + " at " + pos);
	}

	/**
	 * Logs as a sound at the floored block; Minecraft's base level plays nothing here.
	 */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		m_5594_(null, BlockPos.m_274561_(x, y, z), sound, source, volume, pitch);
	}

	@Override
	public void m_7106_(ParticleOptions type, double x, double y, double z, double xd, double yd, double zd) {
	}

	@Override
	public RegistryAccess m_9598_() {
		return new RegistryAccess();
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}
}
