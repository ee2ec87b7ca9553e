/*
 * Drives the mod's items through a Host, which takes text commands and returns the resulting log
 * lines. The tests check the confetti popper, the Magic 8 Ball, the beach ball, and that the
 * procedures leave things alone for a null entity.
 */
package net.mcreator.whispsstuffandthings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Locale;
import net.mcreator.whispsstuffandthings.init.WhispsStuffAndThingsModItems;
import net.mcreator.whispsstuffandthings.procedures.BackupProcedure;
import net.mcreator.whispsstuffandthings.procedures.ConfettiPopperUseProcedure;
import net.mcreator.whispsstuffandthings.procedures.MagicballinteractProcedure;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import standin.Host;

class ItemsTest {
	/**
	 * Each matching line is split on single spaces, so its fields can be read by index.
	 */
	static List<String[]> lines(String out, String start) {
		return out.lines().filter(line -> line.startsWith(start)).map(line -> line.split(" ")).toList();
	}

	static void assertConfettiAlong(String out, double... look) {
		List<String[]> commands = lines(out, "command "), made = lines(out, "particle made ");
		// One use yields 92 particles: indices 0 to 79 are plain confetti and 80 to 91 are the
		// fancy kind.
		assertEquals(92, made.size());
		for (int i = 0; i < 92; i++) {
			String[] command = commands.get(i);
			// The id is at field 2, the position "~ ~1.12 ~" at 3 to 5, the deltas at 6 to 8 and
			// the speed at 9, followed by count 0 and force @a. With count 0 the deltas act as a
			// direction scaled by the speed.
			String form = "command particle whisps_stuff_and_things:wsatrainbowconfetti" + (i < 80 ? "" : "fancy") + " ~ ~1\\.12 ~ (\\S+ ){4}0 force @a";
			assertTrue(String.join(" ", command).matches(form), String.join(" ", command));
			assertEquals(i < 80 ? "WsatrainbowconfettiParticle" : "WsatrainbowconfettifancyParticle", made.get(i)[2]);
			for (int axis = 0; axis < 3; axis++) {
				double delta = Double.parseDouble(command[6 + axis]);
				// Each delta may stray up to 0.405 from the look component. For example, look 0 0
				// 1 allows z from 0.595 to 1.405.
				assertTrue(Math.abs(delta - look[axis]) <= 0.405, delta + " off " + look[axis]);
				assertEquals(delta * Double.parseDouble(command[9]), Double.parseDouble(made.get(i)[4 + axis]), 1e-9);
			}
		}
	}

	@Test
	void confettiPopperFiresConfettiAlongTheLookAndUsesOnePopper() throws Exception {
		Host host = new Host();
		host.run("give whisps_stuff_and_things:confetti_popper 3");
		host.run("look 0 0 1");
		String out = host.run("use");
		assertConfettiAlong(out, 0, 0, 1);
		float volume = Float.parseFloat(lines(out, "sound whisps_stuff_and_things:partypoppersfx PLAYERS volume ").get(0)[4]);
		// The popper sound plays at a volume between 0.3 and 0.5.
		assertTrue(volume >= 0.3 && volume <= 0.5);
		// Three poppers were given and one was used, so the hand ends with 2.
		assertTrue(out.endsWith("hand: 2 whisps_stuff_and_things:confetti_popper"));
		host.run("look 1 0 0");
		assertConfettiAlong(host.run("use"), 1, 0, 0);
		Locale locale = Locale.getDefault();
		// Repeats the check under a German default locale, whose decimal comma would make the
		// parseDouble calls above fail if the numbers were formatted by locale.
		Locale.setDefault(Locale.GERMANY);
		try {
			assertConfettiAlong(host.run("use"), 1, 0, 0);
		} finally {
			Locale.setDefault(locale);
		}
	}

	@Test
	void magic8BallAnswersOnTheFortiethTickAndCoolsDownMeanwhile() throws Exception {
		Host host = new Host();
		host.run("give whisps_stuff_and_things:magic_8_ball");
		for (int question = 0; question < 2; question++) {
			// The first use plays the eightball sound at volume 0.2, and an immediate second use
			// produces only the hand line.
			assertTrue(host.run("use").startsWith("sound whisps_stuff_and_things:eightball PLAYERS volume 0.2 "));
			assertEquals("hand: 1 whisps_stuff_and_things:magic_8_ball", host.run("use"));
			// Nothing happens through tick 39, and the 40th tick sends one chat line; the loop
			// then repeats this for a second question.
			assertEquals("hand: 1 whisps_stuff_and_things:magic_8_ball", host.run("tick 39"));
			assertTrue(host.run("tick").matches("chat: .+\nhand: 1 whisps_stuff_and_things:magic_8_ball"));
		}
	}

	@Test
	void beachBallSpawnsABeachBallMobAtThePlayerAndIsUsedUp() throws Exception {
		Host host = new Host();
		host.run("give whisps_stuff_and_things:beach_ball 2");
		// The mob spawns at the player's 0.5 64.0 0.5, and two uses empty a stack of two.
		String spawned = "spawned whisps_stuff_and_things:beach_ball_mob at 0.5 64.0 0.5\nhand: ";
		assertEquals(spawned + "1 whisps_stuff_and_things:beach_ball", host.run("use"));
		assertEquals(spawned + "empty", host.run("use"));
	}

	@Test
	void proceduresLeaveEverythingAloneForANullEntity() throws Exception {
		Host host = new Host();
		ItemStack stack = new ItemStack(WhispsStuffAndThingsModItems.CONFETTI_POPPER.get(), 2);
		// Given a null entity, all three procedures must leave the stack of two unchanged and log
		// nothing.
		ConfettiPopperUseProcedure.execute(host.level, 0, 64, 0, null, stack);
		MagicballinteractProcedure.execute(host.level, 0, 64, 0, null, stack);
		BackupProcedure.execute(host.level, 0, 64, 0, null, stack);
		assertEquals(2, stack.m_41613_());
		assertEquals(List.of(), host.level.log);
	}
}
