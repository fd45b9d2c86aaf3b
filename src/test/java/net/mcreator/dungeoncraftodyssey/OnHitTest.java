/*
 * Checks what each weapon does when it strikes: target effects, particles, lightning, bonus damage
 * and action-bar text, plus the delayed second swing and the tick queue. hit holds a weapon,
 * spawns a fresh mob at the fixed spot and attacks it once, so every call faces an undamaged
 * target. Action-bar text is expected only after /effectmessages true.
 */
package net.mcreator.dungeoncraftodyssey;

import static net.mcreator.dungeoncraftodyssey.init.DungeoncraftOdysseyModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.dungeoncraftodyssey.init.DungeoncraftOdysseyModParticleTypes;
import net.mcreator.dungeoncraftodyssey.procedures.EntityAttackedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

class OnHitTest extends GameTest {
	String lastActionBar() {
		// Returns null instead of throwing when nothing has been sent, so tests can assert that no
		// message appeared.
		return dev.actionBar.isEmpty() ? null : dev.actionBar.get(dev.actionBar.size() - 1).getString();
	}

	Mob hit(RegistryObject<Item> weapon, EntityType<Mob> kind) {
		hold(weapon);
		Mob target = spawn(kind);
		dev.attack(target);
		return target;
	}

	@Test
	void venomGlaivePoisonsAndSummonsTheCloud() {
		run(dev, "/effectmessages true");
		Mob zombie = hit(VENOM_GLAIVE, EntityType.ZOMBIE);
		MobEffectInstance poison = zombie.getEffect(MobEffects.f_19614_);
		assertEquals(100, poison.duration());
		assertEquals(2, poison.amplifier());
		var cloud = level.particles.get(0);
		assertSame(DungeoncraftOdysseyModParticleTypes.POISON_CLOUD.get(), cloud.type());
		// The cloud is centred on the target's spawn point from GameTest.spawn.
		assertEquals(List.of(2.5, 64.0, 0.5, 200, 0.7, 1.0), List.of(cloud.x(), cloud.y(), cloud.z(), cloud.count(), cloud.dx(), cloud.speed()));
		assertEquals("\uE238Summoned a Poison cloud on Target!\uE238", lastActionBar());
		// The zombie loses 1 + 3 + 4.2 = 8.2 of its 20, leaving 11.8. The same 8.2 recurs below
		// for Grave Bane and Heartstealer.
		assertEquals(20 - (1 + 3 + 4.2f), zombie.m_21223_(), 1e-4);
	}

	@Test
	void effectsOfEveryChainAndOfLaterBranchesApply() {
		assertEquals(100, hit(VINE_WHIP, EntityType.PIG).getEffect(MobEffects.f_19614_).duration());
		assertEquals(200, hit(FIREBRAND, EntityType.PIG).getRemainingFireTicks());
		MobEffectInstance stun = hit(HIGHLAND_AXE, EntityType.PIG).getEffect(MobEffects.f_19597_);
		assertEquals(List.of(100, 10), List.of(stun.duration(), stun.amplifier()));
		MobEffectInstance freeze = hit(SKULL_SCYTHE, EntityType.PIG).getEffect(MobEffects.f_19597_);
		assertEquals(List.of(100, 3), List.of(freeze.duration(), freeze.amplifier()));
		assertEquals(2, hit(NIGHTMARES_BITE, EntityType.PIG).getEffect(MobEffects.f_19614_).amplifier());
		Mob weakened = hit(NAMELESS_BLADE, EntityType.PIG);
		// Nameless Blade's effect lands on the target only; the attacker gets none.
		assertEquals(List.of(60, -2), List.of(weakened.getEffect(MobEffects.f_19600_).duration(), weakened.getEffect(MobEffects.f_19600_).amplifier()));
		assertNull(dev.getEffect(MobEffects.f_19600_));
		Mob pig = hit(STEEL_SWORD, EntityType.PIG);
		assertNull(pig.getEffect(MobEffects.f_19614_));
		assertEquals(10 - 5.8f, pig.m_21223_(), 1e-4);
	}

	@Test
	void bonusHitsCheckTheTargetsType() {
		run(dev, "/effectmessages true");
		assertEquals(0, hit(BONE_CUDGEL, EntityType.PILLAGER).m_21223_());
		assertEquals("\uE23DIllager Target was dealt extra damage!\uE23D", lastActionBar());
		dev.actionBar.clear();
		hit(BONE_CUDGEL, EntityType.ZOMBIE);
		assertNull(lastActionBar());
		Mob zombie = hit(GRAVE_BANE, EntityType.ZOMBIE);
		// Grave Bane deals 2 extra to the zombie but not to the pillager, which starts at 24.
		assertEquals(20 - 2 - (1 + 3 + 4.2f), zombie.m_21223_(), 1e-4);
		Mob pillager = hit(GRAVE_BANE, EntityType.PILLAGER);
		assertEquals(24 - (1 + 3 + 4.2f), pillager.m_21223_(), 1e-4);
		dev.actionBar.clear();
		assertEquals(0, hit(CACKLING_BROOM, EntityType.ZOMBIE).m_21223_());
		assertEquals("\uE241Undead Target was dealt extra damage!\uE241", lastActionBar());
	}

	@Test
	void woundedBonusOnlyOnAWoundedTarget() {
		run(dev, "/effectmessages true");
		hold(GROWING_STAFF);
		Mob zombie = spawn(EntityType.ZOMBIE);
		// The first hit on an unhurt zombie sends no message. The second hit, on a wounded target,
		// adds the bonus and kills it.
		dev.attack(zombie);
		assertNull(lastActionBar());
		dev.attack(zombie);
		assertEquals("\uE23CWounded Target was dealt extra damage!\uE23C", lastActionBar());
		assertEquals(0, zombie.m_21223_());
	}

	@Test
	void heartstealerLeechesAndMessagesFollowTheFlag() {
		Mob zombie = hit(HEARTSTEALER, EntityType.ZOMBIE);
		assertEquals(20 - 2 - (1 + 3 + 7.4f), zombie.m_21223_(), 1e-4);
		assertEquals(1, dev.getEffect(MobEffects.f_19601_).amplifier());
		// With messages off, the leech still applies but nothing is shown.
		assertNull(lastActionBar());
		run(dev, "/effectmessages true");
		hit(HEARTSTEALER, EntityType.ZOMBIE);
		assertEquals("\uE23ETarget's HP was leeched!\uE23E", lastActionBar());
	}

	@Test
	void hammerOfGravityPullsThePillagerToTheAttacker() {
		Mob pillager = hit(HAMMER_OF_GRAVITY, EntityType.PILLAGER);
		assertSame(dev, pillager.getTarget());
		assertEquals(dev.position(), pillager.m_21573_().getGoal());
		assertEquals(List.of(20, 1), List.of(pillager.getEffect(MobEffects.f_19597_).duration(), pillager.getEffect(MobEffects.f_19597_).amplifier()));
	}

	@Test
	void stormlanderBurnsAndCallsThreeBoltsAtTheBlockCentre() {
		Mob zombie = spawn(EntityType.ZOMBIE);
		// The zombie is moved off-centre so the bolts land on its block centre: x 2.2 becomes 2.5,
		// y 64.7 becomes 64, and z -0.3 becomes -0.5.
		zombie.m_20219_(new Vec3(2.2, 64.7, -0.3));
		hold(STORMLANDER);
		dev.attack(zombie);
		assertEquals(200, zombie.getRemainingFireTicks());
		List<LightningBolt> bolts = level.entities.stream().filter(e -> e instanceof LightningBolt).map(e -> (LightningBolt) e).toList();
		assertEquals(3, bolts.size());
		bolts.forEach(bolt -> assertEquals(new Vec3(2.5, 64, -0.5), bolt.position()));
		// Only the first bolt is real; the other two are visual only.
		assertEquals(List.of(false, true, true), bolts.stream().map(LightningBolt::isVisualOnly).toList());
	}

	@Test
	void noLivingAttackerOrNoAttackerDoesNothing() {
		run(dev, "/effectmessages true");
		hold(VENOM_GLAIVE);
		Mob zombie = spawn(EntityType.ZOMBIE);
		// The attacker here is an entity made from EntityType.f_20465_. The next damage source has
		// no attacker at all.
		EntityAttackedProcedure.execute(level, zombie, EntityType.f_20465_.m_20615_(level));
		zombie.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
		assertNull(zombie.getEffect(MobEffects.f_19614_));
		assertTrue(level.particles.isEmpty());
		assertNull(lastActionBar());
	}

	@Test
	void swiftStrikerSometimesSwingsAgainFiveTicksLater() {
		hold(SWIFT_STRIKER);
		int twice = 0, once = 0;
		// Repeats up to 500 times until both outcomes have been seen, since the second swing does
		// not happen every time.
		for (int i = 0; i < 500 && (twice == 0 || once == 0); i++) {
			// Resetting swinging first means a later true can only come from the delayed swing.
			dev.swinging = false;
			dev.attack(spawn(EntityType.ZOMBIE));
			tick(4);
			assertFalse(dev.swinging);
			tick(1);
			if (dev.swinging)
				twice++;
			else
				once++;
		}
		assertTrue(twice > 0 && once > 0);
	}

	@Test
	void queuedWorkRunsOnceOnTheFifthTick() {
		int[] runs = {0};
		// The count goes 4, 3, 2, 1 over the first four ticks and reaches 0 on the fifth, when the
		// action runs and is removed.
		DungeoncraftOdysseyMod.queueServerWork(5, () -> runs[0]++);
		tick(4);
		assertEquals(0, runs[0]);
		tick(1);
		assertEquals(1, runs[0]);
		tick(10);
		assertEquals(1, runs[0]);
	}
}
