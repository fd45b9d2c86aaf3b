/*
 * Reacts to each LivingAttackEvent that has an entity by checking the item the attacker holds. For
 * a set of this mod's weapons it adds a side effect to the hit: a potion effect, fire, extra
 * damage, particles, a delayed second swing, a forced target or lightning. onEntityAttacked takes
 * the level, the attacked entity and the source's m_7639_ entity from the event and passes them to
 * the private execute, which the public three-argument execute also reaches. execute runs a row of
 * independent if blocks and else-if chains, reading the held item again for every test, so the
 * blocks share only the two entities and the level. After an effect, a feedback line is sent only
 * to a Player attacker whose player-variables capability, or a fresh PlayerVariables when it has
 * none, has EffectMessagesVariable set.
 */
package net.mcreator.dungeoncraftodyssey.procedures;

import javax.annotation.Nullable;

import net.mcreator.dungeoncraftodyssey.DungeoncraftOdysseyMod;
import net.mcreator.dungeoncraftodyssey.init.DungeoncraftOdysseyModItems;
import net.mcreator.dungeoncraftodyssey.init.DungeoncraftOdysseyModParticleTypes;
import net.mcreator.dungeoncraftodyssey.network.DungeoncraftOdysseyModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAttackedProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Both checks come before the m_9236_ and getSource calls, so an event without an entity
		// does nothing.
		if (event != null && event.getEntity() != null) {
			// The source's m_7639_ result may be null; execute turns that into an early return.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * For callers that have no event: forwards with a null event, so the same weapon checks run on
	 * the given level, target and attacker.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	/**
	 * entity is the target that is hit and sourceentity is the attacker whose held item picks the
	 * effects. Each test rebuilds the held stack, using ItemStack.f_41583_ when the attacker is
	 * not a LivingEntity, and compares its m_41720_ item by identity with a registered item.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// Every block below uses both entities: the target for effects and damage, the attacker
		// for the item test and messages. A hit with no attacking entity therefore changes
		// nothing.
		if (entity == null || sourceentity == null)
			return;
		// Written only in the SWIFT_STRIKER block; in every other case it stays 0.
		double SwiftStrikerChance = 0;
		// The encrusted anchor and vine whip are in one chain, so only one poison effect comes from
		// this group.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DungeoncraftOdysseyModItems.ENCRUSTED_ANCHOR.get()) {
			// A target that is not a LivingEntity gets no effect, and m_7292_ runs only when the
			// target level's m_5776_ is false. Duration is 100 and amplifier 2. The last flag is
			// true for the poison-style effects and false for every other effect in this file.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 2, false, true));
			// orElse gives a new PlayerVariables when the attacker lacks the capability, so its
			// default flag decides. Even with the flag set, the Player test below still holds back
			// the message for any other attacker.
			if (sourceentity.getCapability(DungeoncraftOdysseyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DungeoncraftOdysseyModVariables.PlayerVariables()).EffectMessagesVariable) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\uE238Target has been Poisoned!\uE238"), true);
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DungeoncraftOdysseyModItems.VINE_WHIP.get()) {
			// Same effect and message as the anchor branch; it runs only when the held item is not
			// the anchor.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 2, false, true));
			if (sourceentity.getCapability(DungeoncraftOdysseyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DungeoncraftOdysseyModVariables.PlayerVariables()).EffectMessagesVariable) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\uE238Target has been Poisoned!\uE238"), true);
			}
		}
		// Independent of the poison chain. m_20254_(10) is called on any target, living or not,
		// without the m_5776_ test that the effect blocks use.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DungeoncraftOdysseyModItems.FIREBRAND.get()) {
			entity.m_20254_(10);
			if (sourceentity.getCapability(DungeoncraftOdysseyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DungeoncraftOdysseyModVariables.PlayerVariables()).EffectMessagesVariable) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\uE239Target has been Burned!\uE239"), true);
			}
		}
		// HIGHLAND_AXE uses f_19597_ with amplifier 10 for 100 ticks. The frost chain uses the
		// same effect at amplifier 3 and HAMMER_OF_GRAVITY at amplifier 1 for 20 ticks.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DungeoncraftOdysseyModItems.HIGHLAND_AXE.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 10, false, false));
			if (sourceentity.getCapability(DungeoncraftOdysseyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DungeoncraftOdysseyModVariables.PlayerVariables()).EffectMessagesVariable) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\uE23ATarget has been Slowed down!\uE23A"), true);
			}
		}
		// The roll happens fresh on every attack made with this weapon. No state carries between
		// hits.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DungeoncraftOdysseyModItems.SWIFT_STRIKER.get()) {
			SwiftStrikerChance = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
			// Only a roll of 1 queues the extra swing. A roll of 2, 3, 4 or 5 from the 1 to 5
			// range passed above does nothing.
			if (SwiftStrikerChance == 1) {
				// The swing and its message run later, after the delay of 5 given to
				// queueServerWork, not during this event. The lambda captures sourceentity and
				// does not check the held item again when it runs.
				DungeoncraftOdysseyMod.queueServerWork(5, () -> {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (sourceentity.getCapability(DungeoncraftOdysseyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DungeoncraftOdysseyModVariables.PlayerVariables()).EffectMessagesVariable) {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\uE23BPlayer has Swung Twice!\uE23B"), true);
					}
				});
			}
		}
		// Wounded-bonus chain: only the first matching weapon of the three is checked, and the
		// target must be below its maximum.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DungeoncraftOdysseyModItems.GROWING_STAFF.get()) {
			// A target that is not a LivingEntity makes both sides -1, and -1 < -1 is false, so it
			// gets no bonus. A LivingEntity with m_21223_ of 15 and m_21233_ of 20 passes, while
			// one at 20 of 20 does not.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) < ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
				// The bonus is the weapon's own attack damage, doubled, so the held stack's state
				// never changes the amount.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), ((SwordItem) DungeoncraftOdysseyModItems.GROWING_STAFF.get()).m_43299_() * 2);
				if (sourceentity.getCapability(DungeoncraftOdysseyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DungeoncraftOdysseyModVariables.PlayerVariables()).EffectMessagesVariable) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\uE23CWounded Target was dealt extra damage!\uE23C"), true);
				}
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DungeoncraftOdysseyModItems.TRUTHSEEKER.get()) {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) < ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
				// The cast requires the registered item to be a SwordItem, or it throws
				// ClassCastException. If m_43299_ returned 4.0, the extra hit would deal 8.0.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), ((SwordItem) DungeoncraftOdysseyModItems.TRUTHSEEKER.get()).m_43299_() * 2);
				if (sourceentity.getCapability(DungeoncraftOdysseyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DungeoncraftOdysseyModVariables.PlayerVariables()).EffectMessagesVariable) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\uE23CWounded Target was dealt extra damage!\uE23C"), true);
				}
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DungeoncraftOdysseyModItems.RESOLUTE_TEMPEST_KNIFE.get()) {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) < ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
				// The third weapon in the chain, with the same wounded test, damage type and
				// doubling rule as the two above.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), ((SwordItem) DungeoncraftOdysseyModItems.RESOLUTE_TEMPEST_KNIFE.get()).m_43299_() * 2);
				if (sourceentity.getCapability(DungeoncraftOdysseyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DungeoncraftOdysseyModVariables.PlayerVariables()).EffectMessagesVariable) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\uE23CWounded Target was dealt extra damage!\uE23C"), true);
				}
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DungeoncraftOdysseyModItems.BONE_CUDGEL.get()) {
			// Only a LivingEntity whose m_6336_ is MobType.f_21643_ takes the extra hit. Any other
			// target gets neither damage nor message.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21643_) {
				// As with the wounded bonus hits, the amount is the weapon's attack damage, doubled.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), ((SwordItem) DungeoncraftOdysseyModItems.BONE_CUDGEL.get()).m_43299_() * 2);
				if (sourceentity.getCapability(DungeoncraftOdysseyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DungeoncraftOdysseyModVariables.PlayerVariables()).EffectMessagesVariable) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\uE23DIllager Target was dealt extra damage!\uE23D"), true);
				}
			}
		}
		// Unlike the conditional bonuses, this damage applies to any target, living or not, with
		// no test on the target.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DungeoncraftOdysseyModItems.HEARTSTEALER.get()) {
			// The amount reads m_41773_ from a newly built stack, not the held one, and adds 2. A
			// fresh stack with a value of 0 therefore gives 2.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), new ItemStack(DungeoncraftOdysseyModItems.HEARTSTEALER.get()).m_41773_() + 2);
			// These two leech blocks are the only ones that put an effect on the attacker rather
			// than the target: f_19601_ for 10 ticks at amplifier 1.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 10, 1, false, false));
			if (sourceentity.getCapability(DungeoncraftOdysseyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DungeoncraftOdysseyModVariables.PlayerVariables()).EffectMessagesVariable) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\uE23ETarget's HP was leeched!\uE23E"), true);
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DungeoncraftOdysseyModItems.THE_BEGINNING_AND_THE_END.get()) {
			// Same formula as HEARTSTEALER: the fresh stack's m_41773_ plus 2.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), new ItemStack(DungeoncraftOdysseyModItems.THE_BEGINNING_AND_THE_END.get()).m_41773_() + 2);
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 10, 1, false, false));
			if (sourceentity.getCapability(DungeoncraftOdysseyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DungeoncraftOdysseyModVariables.PlayerVariables()).EffectMessagesVariable) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\uE23ETarget's HP was leeched!\uE23E"), true);
			}
		}
		// The effect goes on the target, lasts 60 ticks and uses an amplifier of -2, so the
		// negative strength weakens the target's attacks.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DungeoncraftOdysseyModItems.NAMELESS_BLADE.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, -2, false, false));
			if (sourceentity.getCapability(DungeoncraftOdysseyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DungeoncraftOdysseyModVariables.PlayerVariables()).EffectMessagesVariable) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\uE23FTarget was weakened!\uE23F"), true);
			}
		}
		// Frost chain: all five weapons apply f_19597_ for 100 ticks at amplifier 3 and send the
		// same line. Only the first matching branch runs.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DungeoncraftOdysseyModItems.FANGS_OF_FROST.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 3, false, false));
			if (sourceentity.getCapability(DungeoncraftOdysseyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DungeoncraftOdysseyModVariables.PlayerVariables()).EffectMessagesVariable) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\uE240Target is now freezing!\uE240"), true);
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DungeoncraftOdysseyModItems.CHILL_GALE_KNIFE.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 3, false, false));
			if (sourceentity.getCapability(DungeoncraftOdysseyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DungeoncraftOdysseyModVariables.PlayerVariables()).EffectMessagesVariable) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\uE240Target is now freezing!\uE240"), true);
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DungeoncraftOdysseyModItems.FROST_SCYTHE.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 3, false, false));
			if (sourceentity.getCapability(DungeoncraftOdysseyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DungeoncraftOdysseyModVariables.PlayerVariables()).EffectMessagesVariable) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\uE240Target is now freezing!\uE240"), true);
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DungeoncraftOdysseyModItems.FREEZING_FOIL.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 3, false, false));
			if (sourceentity.getCapability(DungeoncraftOdysseyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DungeoncraftOdysseyModVariables.PlayerVariables()).EffectMessagesVariable) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\uE240Target is now freezing!\uE240"), true);
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DungeoncraftOdysseyModItems.SKULL_SCYTHE.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 3, false, false));
			if (sourceentity.getCapability(DungeoncraftOdysseyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DungeoncraftOdysseyModVariables.PlayerVariables()).EffectMessagesVariable) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\uE240Target is now freezing!\uE240"), true);
			}
		}
		// GRAVE_BANE adds 2 to a fresh stack's damage value while the other two in this chain
		// double their attack damage, so their bonuses differ.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DungeoncraftOdysseyModItems.GRAVE_BANE.get()) {
			// Only a LivingEntity whose m_6336_ is MobType.f_21641_ takes the bonus; other targets
			// get nothing from this branch.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21641_) {
				// With a fresh stack whose m_41773_ is 0, the extra hit is 2, whatever state the
				// held stack is in.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), new ItemStack(DungeoncraftOdysseyModItems.GRAVE_BANE.get()).m_41773_() + 2);
				if (sourceentity.getCapability(DungeoncraftOdysseyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DungeoncraftOdysseyModVariables.PlayerVariables()).EffectMessagesVariable) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\uE241Undead Target was dealt extra damage!\uE241"), true);
				}
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DungeoncraftOdysseyModItems.DARK_KATANA.get()) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21641_) {
				// The cast to SwordItem must hold for DARK_KATANA. If its m_43299_ were 6.0, the
				// undead bonus would be 12.0.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), ((SwordItem) DungeoncraftOdysseyModItems.DARK_KATANA.get()).m_43299_() * 2);
				if (sourceentity.getCapability(DungeoncraftOdysseyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DungeoncraftOdysseyModVariables.PlayerVariables()).EffectMessagesVariable) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\uE241Undead Target was dealt extra damage!\uE241"), true);
				}
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DungeoncraftOdysseyModItems.CACKLING_BROOM.get()) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21641_) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), ((SwordItem) DungeoncraftOdysseyModItems.CACKLING_BROOM.get()).m_43299_() * 2);
				if (sourceentity.getCapability(DungeoncraftOdysseyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DungeoncraftOdysseyModVariables.PlayerVariables()).EffectMessagesVariable) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\uE241Undead Target was dealt extra damage!\uE241"), true);
				}
			}
		}
		// Poison-cloud chain: the same poison effect as the anchor chain, plus particles sent from
		// the server level.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DungeoncraftOdysseyModItems.VENOM_GLAIVE.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 2, false, true));
			// Particles are sent only when world is a ServerLevel: 200 POISON_CLOUD particles at
			// the target's position, spread 0.7 on each axis, with 1 as the last argument. The
			// poison above does not depend on this test.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(DungeoncraftOdysseyModParticleTypes.POISON_CLOUD.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 200, 0.7, 0.7, 0.7, 1);
			if (sourceentity.getCapability(DungeoncraftOdysseyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DungeoncraftOdysseyModVariables.PlayerVariables()).EffectMessagesVariable) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\uE238Summoned a Poison cloud on Target!\uE238"), true);
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DungeoncraftOdysseyModItems.NIGHTMARES_BITE.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 2, false, true));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(DungeoncraftOdysseyModParticleTypes.POISON_CLOUD.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 200, 0.7, 0.7, 0.7, 1);
			if (sourceentity.getCapability(DungeoncraftOdysseyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DungeoncraftOdysseyModVariables.PlayerVariables()).EffectMessagesVariable) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\uE238Summoned a Poison cloud on Target!\uE238"), true);
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DungeoncraftOdysseyModItems.HAMMER_OF_GRAVITY.get()) {
			// Only a Mob target gets the attacker set through m_6710_, and only when the attacker
			// is a LivingEntity. Other targets still get the slowing effect.
			if (entity instanceof Mob _entity && sourceentity instanceof LivingEntity _livEnt)
				_entity.m_6710_(_livEnt);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 1, false, false));
			// The Mob's m_21573_ result gets m_26519_ with the attacker's position and 1. This
			// uses the attacker's position as it is now, which changes nothing if the attacker
			// moves later.
			if (entity instanceof Mob _mob)
				_mob.m_21573_().m_26519_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 1);
			if (sourceentity.getCapability(DungeoncraftOdysseyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DungeoncraftOdysseyModVariables.PlayerVariables()).EffectMessagesVariable) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\uE23ATarget has been Slowed down!\uE23A"), true);
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DungeoncraftOdysseyModItems.STORMLANDER.get()) {
			// Same fire call as FIREBRAND, applied to any target before the bolts spawn.
			entity.m_20254_(10);
			// Each of the three bolt blocks repeats the ServerLevel test. In any other
			// LevelAccessor no bolt spawns, but the fire and the message still happen.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// The bolt is placed by turning the target's coordinates into a BlockPos and back
				// into a Vec3 through m_82539_. All three bolts share this spot.
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
				// Only the second and third bolts get m_20874_(true), so the first bolt is set up
				// differently from the other two.
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			// One message covers all three bolts, and it is sent even when none spawned.
			if (sourceentity.getCapability(DungeoncraftOdysseyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DungeoncraftOdysseyModVariables.PlayerVariables()).EffectMessagesVariable) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\uE242Lightning Bolt was summoned on Target!\uE242"), true);
			}
		}
	}
}
