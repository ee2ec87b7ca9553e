/*
 * Plays a confetti burst and a party popper sound at a position, then takes one item from the
 * stack. On a server level it broadcasts 40 plain and 10 fancy confetti particles spread 3 blocks
 * each way at speed 1. It also adds one particle of each kind moving along the entity's look
 * direction, and picks the server or local sound call by side.
 */
package net.mcreator.whispsstuffandthings.procedures;

import net.mcreator.whispsstuffandthings.init.WhispsStuffAndThingsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BackupProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The burst centre sits entity height / 1.6 above y: an entity 1.8 tall gives 1.8 / 1.6 =
		// 1.125 blocks up.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(WhispsStuffAndThingsModParticleTypes.WSATRAINBOWCONFETTI.get(), x, (y + entity.m_20206_() / 1.6), z, 40, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(WhispsStuffAndThingsModParticleTypes.WSATRAINBOWCONFETTIFANCY.get(), x, (y + entity.m_20206_() / 1.6), z, 10, 3, 3, 3, 1);
		// Each velocity component is the look vector's component plus its own random offset in
		// -0.4..0.4, so looking straight along +x gives about (0.6..1.4, -0.4..0.4, -0.4..0.4).
		world.m_7106_(WhispsStuffAndThingsModParticleTypes.WSATRAINBOWCONFETTI.get(), x, (y + entity.m_20206_() / 1.6), z,
				(entity.m_20154_().f_82479_ + (Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4))), (entity.m_20154_().f_82480_ + (Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4))),
				(entity.m_20154_().f_82481_ + (Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4))));
		// Unlike the particle above, this one starts at the entity's own position rather than at
		// x, y, z.
		world.m_7106_(WhispsStuffAndThingsModParticleTypes.WSATRAINBOWCONFETTIFANCY.get(), entity.m_20185_(), (entity.m_20186_() + entity.m_20206_() / 1.6), entity.m_20189_(),
				(entity.m_20154_().f_82479_ + (Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4))), (entity.m_20154_().f_82480_ + (Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4))),
				(entity.m_20154_().f_82481_ + (Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4))));
		if (world instanceof Level _level) {
			// A server plays the sound to nearby players with no one excluded; a client plays it
			// only locally, at full volume and pitch.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whisps_stuff_and_things:partypoppersfx")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whisps_stuff_and_things:partypoppersfx")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// One item is taken on every call, after all effects, so a one-item stack ends empty.
		itemstack.m_41774_(1);
	}
}
