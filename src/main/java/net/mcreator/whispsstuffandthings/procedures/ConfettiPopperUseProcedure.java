/*
 * Fires a confetti popper: 80 plain and 12 fancy confetti particles, each sent as its own
 * /particle command, then a party popper sound, then one item taken from the stack. Commands come
 * from a silent permission-4 source placed at x, y, z, so each "~" resolves there. They run only
 * when the level is a ServerLevel; the sound call is picked by side.
 */
package net.mcreator.whispsstuffandthings.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ConfettiPopperUseProcedure {
	/**
	 * Locale.ROOT symbols keep the decimal separator a dot, so a comma locale cannot turn 1.12
	 * into "1,12" inside the command text.
	 */
	private static final java.text.DecimalFormatSymbols ROOT_SYMBOLS = java.text.DecimalFormatSymbols.getInstance(java.util.Locale.ROOT);

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		String Command = "";
		// each piece is a /particle command aimed along the look direction with a random spread and speed
		for (int index0 = 0; index0 < 80; index0++) {
			// Trace for a 1.8-tall entity looking along +z with offsets -0.1, 0.2, 0.05 and speed
			// 0.73: pattern "##.## " drops leading zeros and adds a trailing space, and 1.125
			// rounds half-even to 1.12, giving "particle
			// whisps_stuff_and_things:wsatrainbowconfetti ~ ~1.12 ~ -.1 .2 1.05 .73 0 force @a".
			// The appended "0" is the count, which makes /particle treat the three deltas as a
			// direction scaled by the speed.
			Command = "particle whisps_stuff_and_things:wsatrainbowconfetti ~ ~" + new java.text.DecimalFormat("##.## ", ROOT_SYMBOLS).format(entity.m_20206_() / 1.6) + "~ "
					+ new java.text.DecimalFormat("##.## ", ROOT_SYMBOLS).format(entity.m_20154_().f_82479_ + (Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4)))
					+ new java.text.DecimalFormat("##.## ", ROOT_SYMBOLS).format(entity.m_20154_().f_82480_ + (Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4)))
					+ new java.text.DecimalFormat("##.## ", ROOT_SYMBOLS).format(entity.m_20154_().f_82481_ + (Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4)))
					+ new java.text.DecimalFormat("##.## ", ROOT_SYMBOLS).format(Mth.m_216263_(RandomSource.m_216327_(), 0.4, 1)) + "0" + " force @a";
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), Command);
		}
		for (int index1 = 0; index1 < 12; index1++) {
			// Same command shape as the loop above, but with the fancy particle and a narrower
			// speed range of 0.4..0.6.
			Command = "particle whisps_stuff_and_things:wsatrainbowconfettifancy ~ ~" + new java.text.DecimalFormat("##.## ", ROOT_SYMBOLS).format(entity.m_20206_() / 1.6) + "~ "
					+ new java.text.DecimalFormat("##.## ", ROOT_SYMBOLS).format(entity.m_20154_().f_82479_ + (Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4)))
					+ new java.text.DecimalFormat("##.## ", ROOT_SYMBOLS).format(entity.m_20154_().f_82480_ + (Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4)))
					+ new java.text.DecimalFormat("##.## ", ROOT_SYMBOLS).format(entity.m_20154_().f_82481_ + (Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4)))
					+ new java.text.DecimalFormat("##.## ", ROOT_SYMBOLS).format(Mth.m_216263_(RandomSource.m_216327_(), 0.4, 0.6)) + "0" + " force @a";
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), Command);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Volume is 0.3 plus a random 0..0.2, so each pop plays at 0.3 to 0.5 with pitch
				// 1.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whisps_stuff_and_things:partypoppersfx")), SoundSource.PLAYERS,
						(float) (0.3 + (Mth.m_216263_(RandomSource.m_216327_(), 0, 0.2))), 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whisps_stuff_and_things:partypoppersfx")), SoundSource.PLAYERS,
						(float) (0.3 + (Mth.m_216263_(RandomSource.m_216327_(), 0, 0.2))), 1, false);
			}
		}
		itemstack.m_41774_(1);
	}
}
