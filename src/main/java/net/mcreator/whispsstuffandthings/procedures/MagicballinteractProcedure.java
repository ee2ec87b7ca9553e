/*
 * Answers a magic eight ball use. A player gets a 40-tick cooldown on the held item and a quiet
 * eight-ball sound plays. A random answer is picked at once but delivered to chat 40 ticks later
 * through the mod's server work queue, so it lands as the cooldown ends. Each branch queues its
 * own lambda that captures the entity and sends only on the server side, and only to a player.
 */
package net.mcreator.whispsstuffandthings.procedures;

import net.mcreator.whispsstuffandthings.WhispsStuffAndThingsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MagicballinteractProcedure {
	/**
	 * x, y, z place only the sound; the answer goes to the entity itself.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// rng is a double but only ever receives whole numbers from Mth.m_216271_, so the == tests
		// against integer literals are exact.
		double rng = 0;
		// Non-players get no cooldown but still hear the sound; their queued answer lambdas do
		// nothing because they test for Player.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
		// Both calls use volume 0.2 and pitch 1: the server sends the sound to nearby players,
		// while a client plays it only for itself.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whisps_stuff_and_things:eightball")), SoundSource.PLAYERS, 0.2f,
						1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whisps_stuff_and_things:eightball")), SoundSource.PLAYERS,
						0.2f, 1, false);
			}
		}
		// 1-20 are the classic answers, 21 rolls again for a joke answer
		rng = Mth.m_216271_(RandomSource.m_216327_(), 1, 21);
		// The roll covers 1..21 with both ends included, so each classic answer has a 1 in 21
		// chance, about 4.8%. Values 1 to 10 give the affirmative answers. Every value has a
		// branch, so each use queues exactly one answer.
		if (rng == 1) {
			// The side check inside the lambda means a call made on a client level shows no
			// message; only the server-side call reaches chat.
			WhispsStuffAndThingsMod.queueServerWork(40, () -> {
				// Passing false puts the text in chat rather than the action bar.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("It is certain"), false);
			});
		} else if (rng == 2) {
			WhispsStuffAndThingsMod.queueServerWork(40, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("It is decidedly so"), false);
			});
		} else if (rng == 3) {
			WhispsStuffAndThingsMod.queueServerWork(40, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Without a doubt"), false);
			});
		} else if (rng == 4) {
			WhispsStuffAndThingsMod.queueServerWork(40, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Yes definitely"), false);
			});
		} else if (rng == 5) {
			WhispsStuffAndThingsMod.queueServerWork(40, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You may rely on it"), false);
			});
		} else if (rng == 6) {
			WhispsStuffAndThingsMod.queueServerWork(40, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("As I see it, yes"), false);
			});
		} else if (rng == 7) {
			WhispsStuffAndThingsMod.queueServerWork(40, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Most likely"), false);
			});
		} else if (rng == 8) {
			WhispsStuffAndThingsMod.queueServerWork(40, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Outlook good"), false);
			});
		} else if (rng == 9) {
			WhispsStuffAndThingsMod.queueServerWork(40, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Yes"), false);
			});
		} else if (rng == 10) {
			WhispsStuffAndThingsMod.queueServerWork(40, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Signs point to yes"), false);
			});
		} else if (rng == 11) {
			// Values 11 to 15 give the five non-committal answers.
			WhispsStuffAndThingsMod.queueServerWork(40, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Reply hazy, try again"), false);
			});
		} else if (rng == 12) {
			WhispsStuffAndThingsMod.queueServerWork(40, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Ask again later"), false);
			});
		} else if (rng == 13) {
			WhispsStuffAndThingsMod.queueServerWork(40, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Better not tell you now"), false);
			});
		} else if (rng == 14) {
			WhispsStuffAndThingsMod.queueServerWork(40, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Cannot predict now"), false);
			});
		} else if (rng == 15) {
			WhispsStuffAndThingsMod.queueServerWork(40, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Concentrate and ask again"), false);
			});
		} else if (rng == 16) {
			// Values 16 to 20 give the five negative answers.
			WhispsStuffAndThingsMod.queueServerWork(40, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Don't count on it"), false);
			});
		} else if (rng == 17) {
			WhispsStuffAndThingsMod.queueServerWork(40, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("My reply is no"), false);
			});
		} else if (rng == 18) {
			WhispsStuffAndThingsMod.queueServerWork(40, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("My sources say no"), false);
			});
		} else if (rng == 19) {
			WhispsStuffAndThingsMod.queueServerWork(40, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Outlook not so good"), false);
			});
		} else if (rng == 20) {
			WhispsStuffAndThingsMod.queueServerWork(40, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Very doubtful"), false);
			});
		} else if (rng == 21) {
			// The second roll covers 1..10 inclusive, so each joke answer has a 1/21 × 1/10 =
			// 1/210 chance, under 0.5% per use. Overwriting rng is harmless because the outer
			// chain has already picked this branch.
			rng = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
			// Same queued pattern as the classic answers: a 40-tick delay, a server-side check and
			// chat output.
			if (rng == 1) {
				WhispsStuffAndThingsMod.queueServerWork(40, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Deez nuts"), false);
				});
			} else if (rng == 2) {
				WhispsStuffAndThingsMod.queueServerWork(40, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("YES YES YES!!!"), false);
				});
			} else if (rng == 3) {
				WhispsStuffAndThingsMod.queueServerWork(40, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("ABSOLUTELY NOT"), false);
				});
			} else if (rng == 4) {
				WhispsStuffAndThingsMod.queueServerWork(40, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("What is wrong with you"), false);
				});
			} else if (rng == 5) {
				WhispsStuffAndThingsMod.queueServerWork(40, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Bruh"), false);
				});
			} else if (rng == 6) {
				WhispsStuffAndThingsMod.queueServerWork(40, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("ಠ_ಠ"), false);
				});
			} else if (rng == 7) {
				WhispsStuffAndThingsMod.queueServerWork(40, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Why would you ask that"), false);
				});
			} else if (rng == 8) {
				WhispsStuffAndThingsMod.queueServerWork(40, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("..."), false);
				});
			} else if (rng == 9) {
				WhispsStuffAndThingsMod.queueServerWork(40, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Jump in lava"), false);
				});
			} else if (rng == 10) {
				// 10 is the highest value the second roll can give, so every outcome has a branch
				// and no fallback is needed.
				WhispsStuffAndThingsMod.queueServerWork(40, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("If thats what you really want I guess"), false);
				});
			}
		}
	}
}
