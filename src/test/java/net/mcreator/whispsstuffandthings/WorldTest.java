/*
 * Runs mobs and effects through Host ticks and renders. The tests cover the beach ball's slow fall
 * and spin, the flashbang effect's delayed damage, when FlashbangapplyProcedure holds, and
 * BackupProcedure's confetti.
 */
package net.mcreator.whispsstuffandthings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.whispsstuffandthings.init.WhispsStuffAndThingsModItems;
import net.mcreator.whispsstuffandthings.procedures.BackupProcedure;
import net.mcreator.whispsstuffandthings.procedures.FlashbangapplyProcedure;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import standin.Host;

class WorldTest {
	@Test
	void beachBallMobFallsSlowlyAndSpinsOnlyInTheAir() throws Exception {
		Host host = new Host();
		host.run("summon whisps_stuff_and_things:beach_ball_mob 0.5 70 0.5");
		host.run("summon whisps_stuff_and_things:flashbangmob 3 70 3");
		host.run("tick");
		// Entity 0 is the player, so the two summoned mobs sit at indices 1 and 2.
		LivingEntity ball = (LivingEntity) host.level.entities.get(1), flashbang = (LivingEntity) host.level.entities.get(2);
		assertTrue(ball.m_21023_(MobEffects.f_19591_));
		assertFalse(flashbang.m_21023_(MobEffects.f_19591_));
		// After one tick from y 70, the ball has dropped 0.01 and the flashbang the usual 0.08,
		// each times 0.98, giving 70 - 0.0098 and 70 - 0.0784.
		assertEquals(70 - 0.01 * 0.98, ball.m_20186_(), 1e-9);
		assertEquals(70 - 0.08 * 0.98, flashbang.m_20186_(), 1e-9);
		String first = host.run("render");
		// In the air the ball's x rotation is ageInTicks / 2, which is 0.5 here and 1.0 one tick
		// later; the flashbang's stays at 0.0.
		assertTrue(first.contains("texture whisps_stuff_and_things:textures/entities/beach_ball.png\n  part ball xRot 0.5 "));
		assertTrue(first.contains("texture whisps_stuff_and_things:textures/entities/flashbang.png\n  part flashbang xRot 0.0 "));
		host.run("tick");
		assertTrue(host.run("render").contains("part ball xRot 1.0 "));
		host.run("tick 100");
		// After 100 more ticks the ball rests at y 64 and its rotation is back to 0.
		assertEquals(64, ball.m_20186_());
		assertTrue(host.run("render").contains("part ball xRot 0.0 "));
	}

	@Test
	void flashbangEffectHitsForTwentyOnTheFortiethTickAfterEachEffectTick() throws Exception {
		Host host = new Host();
		host.run("effect whisps_stuff_and_things:flashbangeffect 5");
		assertEquals("hand: empty", host.run("tick 39"));
		// The 20 damage lands on the 40th tick, even though the next test shows the effect no
		// longer holds after five ticks. It kills the player, who then leaves the entity list.
		assertEquals("player took 20.0 minecraft:generic damage, health 0.0\nplayer died\nhand: empty", host.run("tick"));
		assertFalse(host.level.entities.contains(host.player));
	}

	@Test
	void flashbangApplyHoldsOnlyWhileALivingEntityHasTheEffect() throws Exception {
		Host host = new Host();
		host.run("summon whisps_stuff_and_things:flashbangmob 3 64 3");
		host.run("effect whisps_stuff_and_things:flashbangeffect 5");
		// The procedure is true only for a living entity that has the effect. It is false for the
		// mob without the effect, for null, and for the player once five ticks have ended the
		// effect.
		assertTrue(FlashbangapplyProcedure.execute(host.player));
		assertFalse(FlashbangapplyProcedure.execute(host.level.entities.get(1)));
		assertFalse(FlashbangapplyProcedure.execute(null));
		host.run("tick 5");
		assertFalse(FlashbangapplyProcedure.execute(host.player));
	}

	@Test
	void backupProcedureSendsConfettiAtEyeHeightAndUsesOnePopper() throws Exception {
		Host host = new Host();
		ItemStack stack = new ItemStack(WhispsStuffAndThingsModItems.CONFETTI_POPPER.get(), 2);
		// Called at y 64 with a stack of two, it sends 40 plain and 10 fancy confetti at y 65.125
		// and plays the popper sound at volume 1.0 in the NEUTRAL source, leaving one popper.
		BackupProcedure.execute(host.level, 0.5, 64, 0.5, host.player, stack);
		String out = String.join("\n", host.level.log);
		List<String[]> sent = ItemsTest.lines(out, "particles sent ");
		// s[2] is the particle id and s[8] the count.
		assertEquals(List.of("whisps_stuff_and_things:wsatrainbowconfetti 40", "whisps_stuff_and_things:wsatrainbowconfettifancy 10"), sent.stream().map(s -> s[2] + " " + s[8]).toList());
		sent.forEach(s -> assertEquals(65.125, Double.parseDouble(s[5]), 1e-6));
		// Splitting on a marker gives one more piece than the number of times it occurs, hence the
		// - 1.
		assertEquals(40, out.split("particle made WsatrainbowconfettiParticle ").length - 1);
		assertEquals(10, out.split("particle made WsatrainbowconfettifancyParticle ").length - 1);
		assertTrue(out.contains("sound whisps_stuff_and_things:partypoppersfx NEUTRAL volume 1.0 "));
		assertEquals(1, stack.m_41613_());
	}
}
