/*
 * Reacts to each living entity's death by checking the killer's main-hand item and applying that
 * item's on-kill effect at the victim's position. A battlestaff of terror or cursed axe gives the
 * killer a short mob effect and sets off an explosion that leaves blocks intact. Sun's Grace
 * summons a healing cloud by command, and the diamond pickaxe or The Last Laugh drops one to three
 * items the messages call emeralds. The fortune spear raises looting for a few ticks, and the bee
 * stinger may spawn a mob. After each effect, a killer whose EffectMessagesVariable is true gets
 * an action-bar message.
 */
package net.mcreator.dungeoncraftodyssey.procedures;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.dungeoncraftodyssey.DungeoncraftOdysseyMod;
import net.mcreator.dungeoncraftodyssey.init.DungeoncraftOdysseyModItems;
import net.mcreator.dungeoncraftodyssey.network.DungeoncraftOdysseyModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityDiesProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// The killer is the damage source's causing entity, which can be null; the private execute
		// drops such deaths.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers without an event; it passes a null event, which the private overload
	 * never reads.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// Nothing happens without a killer, so deaths with no causing entity have no effect.
		if (entity == null || sourceentity == null)
			return;
		// Rolls are held in doubles but come from an integer draw, so the == tests below compare
		// exact whole values.
		double PickaxeEmeraldLoot = 0;
		double TheLastLaughEmeraldLoot = 0;
		double BeeStingerSpawnBeeChance = 0;
		// The held item is read again for each check; a killer that is not a LivingEntity yields
		// the empty stack, which matches none of the items. The else-if makes the battlestaff and
		// cursed axe branches exclusive, and the pickaxe and The Last Laugh pair below works the
		// same way.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DungeoncraftOdysseyModItems.BATTLESTAFF_OF_TERROR.get()) {
			// Gives the killer a 10-tick effect at amplifier 10, with ambient and visible both
			// false, only on the server side.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 10, (false), (false)));
			if (world instanceof Level _level && !_level.m_5776_()) {
				// Strength-4 explosion at the victim's position with no source entity;
				// ExplosionInteraction.NONE leaves blocks unbroken.
				_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 4, Level.ExplosionInteraction.NONE);
			}
			// A killer without the player-variables capability is read through a fresh
			// PlayerVariables, so the check uses that object's default; the message itself only
			// reaches a Player.
			if (((sourceentity.getCapability(DungeoncraftOdysseyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DungeoncraftOdysseyModVariables.PlayerVariables())).EffectMessagesVariable) == true) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\ue243Target has exploded!\ue243"), true);
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DungeoncraftOdysseyModItems.CURSED_AXE.get()) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 10, (false), (false)));
			if (world instanceof Level _level && !_level.m_5776_()) {
				_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 4, Level.ExplosionInteraction.NONE);
			}
			if (((sourceentity.getCapability(DungeoncraftOdysseyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DungeoncraftOdysseyModVariables.PlayerVariables())).EffectMessagesVariable) == true) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\ue243Target has exploded!\ue243"), true);
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DungeoncraftOdysseyModItems.SUNS_GRACE.get()) {
			// Runs a summon command through the server's dispatcher from a source at the victim's
			// position with permission level 4 and suppressed output; the cloud has radius 2,
			// lasts 20 ticks and carries the healing potion.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_,
						_level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("/summon area_effect_cloud ~ ~ ~ {Radius:2f,Duration:20,Color:1470742,Potion:\"minecraft:healing\"}"));
			if (((sourceentity.getCapability(DungeoncraftOdysseyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DungeoncraftOdysseyModVariables.PlayerVariables())).EffectMessagesVariable) == true) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\ue244Healing pool has been Summoned!\ue244"), true);
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DungeoncraftOdysseyModItems.MC_DUNGEONS_DIAMOND_PICKAXE.get()) {
			// Mth's nextInt is inclusive at both ends, so the roll is 1, 2 or 3 and exactly one of
			// the three blocks below runs. For example, a roll of 2 spawns two item entities of
			// one item each and sends the "2 Emeralds" message.
			PickaxeEmeraldLoot = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			if (PickaxeEmeraldLoot == 1) {
				if (world instanceof ServerLevel _level) {
					// Spawned only on a server level, at the victim's exact position.
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42616_));
					// A pick-up delay of 10 ticks passes before the dropped item can be collected.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (((sourceentity.getCapability(DungeoncraftOdysseyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DungeoncraftOdysseyModVariables.PlayerVariables())).EffectMessagesVariable) == true) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\ue245Target has dropped 1 Emerald!\ue245"), true);
				}
			}
			if (PickaxeEmeraldLoot == 2) {
				for (int index0 = 0; index0 < 2; index0++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42616_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (((sourceentity.getCapability(DungeoncraftOdysseyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DungeoncraftOdysseyModVariables.PlayerVariables())).EffectMessagesVariable) == true) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\ue245Target has dropped 2 Emeralds!\ue245"), true);
				}
			}
			if (PickaxeEmeraldLoot == 3) {
				for (int index1 = 0; index1 < 3; index1++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42616_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (((sourceentity.getCapability(DungeoncraftOdysseyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DungeoncraftOdysseyModVariables.PlayerVariables())).EffectMessagesVariable) == true) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\ue245Target has dropped 3 Emeralds!\ue245"), true);
				}
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DungeoncraftOdysseyModItems.THE_LAST_LAUGH.get()) {
			// Same 1-to-3 roll and drops as the pickaxe branch, reached only when the pickaxe is
			// not held.
			TheLastLaughEmeraldLoot = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			if (TheLastLaughEmeraldLoot == 1) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42616_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (((sourceentity.getCapability(DungeoncraftOdysseyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DungeoncraftOdysseyModVariables.PlayerVariables())).EffectMessagesVariable) == true) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\ue245Target has dropped 1 Emerald!\ue245"), true);
				}
			}
			if (TheLastLaughEmeraldLoot == 2) {
				for (int index2 = 0; index2 < 2; index2++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42616_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (((sourceentity.getCapability(DungeoncraftOdysseyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DungeoncraftOdysseyModVariables.PlayerVariables())).EffectMessagesVariable) == true) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\ue245Target has dropped 2 Emeralds!\ue245"), true);
				}
			}
			if (TheLastLaughEmeraldLoot == 3) {
				for (int index3 = 0; index3 < 3; index3++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42616_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (((sourceentity.getCapability(DungeoncraftOdysseyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DungeoncraftOdysseyModVariables.PlayerVariables())).EffectMessagesVariable) == true) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\ue245Target has dropped 3 Emeralds!\ue245"), true);
				}
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DungeoncraftOdysseyModItems.FORTUNE_SPEAR.get()) {
			// This is the stack held in the killer's main hand, so the changes below alter the
			// killer's actual item.
			ItemStack FortuneSpearStack = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			// The looting level before the kill, or null if the spear has none; the lambda
			// captures it for the restore.
			Integer FortuneSpearLooting = EnchantmentHelper.m_44831_(FortuneSpearStack).get(Enchantments.f_44982_);
			// Adds looting at level 6 to the stack's enchantments right away, while the death is
			// being handled.
			FortuneSpearStack.m_41663_(Enchantments.f_44982_, 6);
			// The boost is taken off the same stack 5 ticks later, even if the killer has switched
			// items, and the looting level the spear had before the kill is put back. A level that
			// is no longer 6 was already put back by an earlier kill's work.
			DungeoncraftOdysseyMod.queueServerWork(5, () -> {
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(FortuneSpearStack);
					if (_enchantments.getOrDefault(Enchantments.f_44982_, 0) == 6) {
						_enchantments.remove(Enchantments.f_44982_);
						// With no earlier level recorded, looting is simply left off the stack.
						if (FortuneSpearLooting != null)
							_enchantments.put(Enchantments.f_44982_, FortuneSpearLooting);
						// Writes the edited map back, replacing the stack's enchantments.
						EnchantmentHelper.m_44865_(_enchantments, FortuneSpearStack);
					}
				}
			});
			// The message is sent at kill time, before the boost is taken off.
			if (((sourceentity.getCapability(DungeoncraftOdysseyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DungeoncraftOdysseyModVariables.PlayerVariables())).EffectMessagesVariable) == true) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\ue246Target has dropped extra Rewards!\ue246"), true);
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DungeoncraftOdysseyModItems.BEE_STINGER.get()) {
			// Only a roll of 1 spawns anything, so about one stinger kill in three produces a mob.
			BeeStingerSpawnBeeChance = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			if (BeeStingerSpawnBeeChance == 1) {
				if (world instanceof ServerLevel _level) {
					// Spawns at the victim's block position with reason MOB_SUMMONED; the call can
					// return null, hence the check.
					Entity entityToSpawn = EntityType.f_20550_.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Zeroes the new mob's motion so it starts still.
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (((sourceentity.getCapability(DungeoncraftOdysseyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DungeoncraftOdysseyModVariables.PlayerVariables())).EffectMessagesVariable) == true) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\ue247Target has Summoned a Bee from Death!\ue247"), true);
				}
			}
		}
	}
}
