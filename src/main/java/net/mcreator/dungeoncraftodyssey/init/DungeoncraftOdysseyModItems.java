/*
 * Declares every item of the mod as a static entry in one Forge DeferredRegister for the item
 * registry, under the namespace dungeoncraft_odyssey. Each field pairs a lowercase registry name
 * with a supplier that constructs the item, so no item object exists until Forge fires item
 * registration for this register. Most entries build a dedicated item class. Three entries instead
 * go through the private block helper, which wraps a block declared in
 * DungeoncraftOdysseyModBlocks in a plain BlockItem. The fields can be read through
 * RegistryObject.get() only after REGISTRY has been registered on the mod event bus and item
 * registration has run.
 */
package net.mcreator.dungeoncraftodyssey.init;

import net.mcreator.dungeoncraftodyssey.item.AnchorHandleItem;
import net.mcreator.dungeoncraftodyssey.item.AnchorItem;
import net.mcreator.dungeoncraftodyssey.item.AnchorheadItem;
import net.mcreator.dungeoncraftodyssey.item.AxehandleItem;
import net.mcreator.dungeoncraftodyssey.item.AxeheadItem;
import net.mcreator.dungeoncraftodyssey.item.BackstabberBladeItem;
import net.mcreator.dungeoncraftodyssey.item.BackstabberHiltItem;
import net.mcreator.dungeoncraftodyssey.item.BackstabberItem;
import net.mcreator.dungeoncraftodyssey.item.BattlestaffItem;
import net.mcreator.dungeoncraftodyssey.item.BattlestaffOfTerrorItem;
import net.mcreator.dungeoncraftodyssey.item.BeeStingerItem;
import net.mcreator.dungeoncraftodyssey.item.BoneCudgelItem;
import net.mcreator.dungeoncraftodyssey.item.BoneclubItem;
import net.mcreator.dungeoncraftodyssey.item.BroadswordItem;
import net.mcreator.dungeoncraftodyssey.item.BrokenSawbladeItem;
import net.mcreator.dungeoncraftodyssey.item.CacklingBroomItem;
import net.mcreator.dungeoncraftodyssey.item.ChillGaleKnifeItem;
import net.mcreator.dungeoncraftodyssey.item.ClaymoreItem;
import net.mcreator.dungeoncraftodyssey.item.CoralBladeItem;
import net.mcreator.dungeoncraftodyssey.item.CursedAxeItem;
import net.mcreator.dungeoncraftodyssey.item.CutlassItem;
import net.mcreator.dungeoncraftodyssey.item.DaggerItem;
import net.mcreator.dungeoncraftodyssey.item.DancersSwordItem;
import net.mcreator.dungeoncraftodyssey.item.DarkKatanaItem;
import net.mcreator.dungeoncraftodyssey.item.DoubleAxeItem;
import net.mcreator.dungeoncraftodyssey.item.EncrustedAnchorItem;
import net.mcreator.dungeoncraftodyssey.item.EncrustedanchorhandleItem;
import net.mcreator.dungeoncraftodyssey.item.EncrustedanchorheadItem;
import net.mcreator.dungeoncraftodyssey.item.EternalKnifeItem;
import net.mcreator.dungeoncraftodyssey.item.FangsOfFrostItem;
import net.mcreator.dungeoncraftodyssey.item.FirebrandItem;
import net.mcreator.dungeoncraftodyssey.item.FirebrandhandleItem;
import net.mcreator.dungeoncraftodyssey.item.FirebrandheadItem;
import net.mcreator.dungeoncraftodyssey.item.FlailItem;
import net.mcreator.dungeoncraftodyssey.item.FortuneSpearItem;
import net.mcreator.dungeoncraftodyssey.item.FreezingFoilItem;
import net.mcreator.dungeoncraftodyssey.item.FrostScytheItem;
import net.mcreator.dungeoncraftodyssey.item.FrostSlayerItem;
import net.mcreator.dungeoncraftodyssey.item.GlaiveItem;
import net.mcreator.dungeoncraftodyssey.item.GraveBaneItem;
import net.mcreator.dungeoncraftodyssey.item.GreatAxebladeItem;
import net.mcreator.dungeoncraftodyssey.item.GreatHammerItem;
import net.mcreator.dungeoncraftodyssey.item.GrowingStaffItem;
import net.mcreator.dungeoncraftodyssey.item.HammerOfGravityItem;
import net.mcreator.dungeoncraftodyssey.item.HawkbrandItem;
import net.mcreator.dungeoncraftodyssey.item.HeartstealerItem;
import net.mcreator.dungeoncraftodyssey.item.HighlandAxeItem;
import net.mcreator.dungeoncraftodyssey.item.HighlandhandleItem;
import net.mcreator.dungeoncraftodyssey.item.HighlandheadItem;
import net.mcreator.dungeoncraftodyssey.item.JailorScytheItem;
import net.mcreator.dungeoncraftodyssey.item.KatanaItem;
import net.mcreator.dungeoncraftodyssey.item.MCDungeonsAxeItem;
import net.mcreator.dungeoncraftodyssey.item.MCDungeonsDiamondPickaxeItem;
import net.mcreator.dungeoncraftodyssey.item.MCDungeonsDiamondSwordItem;
import net.mcreator.dungeoncraftodyssey.item.MCDungeonsPickaxeItem;
import net.mcreator.dungeoncraftodyssey.item.MaceItem;
import net.mcreator.dungeoncraftodyssey.item.MastersKatanaItem;
import net.mcreator.dungeoncraftodyssey.item.MechanizedSawbladeItem;
import net.mcreator.dungeoncraftodyssey.item.MoonDaggerItem;
import net.mcreator.dungeoncraftodyssey.item.NamelessBladeItem;
import net.mcreator.dungeoncraftodyssey.item.NightmaresBiteItem;
import net.mcreator.dungeoncraftodyssey.item.ObsidianClaymoreItem;
import net.mcreator.dungeoncraftodyssey.item.ObsidianIngotItem;
import net.mcreator.dungeoncraftodyssey.item.ObsidianShardItem;
import net.mcreator.dungeoncraftodyssey.item.PalladiumingotItem;
import net.mcreator.dungeoncraftodyssey.item.PalladiumshardsItem;
import net.mcreator.dungeoncraftodyssey.item.RapierItem;
import net.mcreator.dungeoncraftodyssey.item.ReinforcedhandleItem;
import net.mcreator.dungeoncraftodyssey.item.ResoluteTempestKnifeItem;
import net.mcreator.dungeoncraftodyssey.item.SheerDaggerItem;
import net.mcreator.dungeoncraftodyssey.item.SickleItem;
import net.mcreator.dungeoncraftodyssey.item.SinisterSwordItem;
import net.mcreator.dungeoncraftodyssey.item.SkullScytheItem;
import net.mcreator.dungeoncraftodyssey.item.SoulKnifeItem;
import net.mcreator.dungeoncraftodyssey.item.SoulScytheItem;
import net.mcreator.dungeoncraftodyssey.item.SparklerItem;
import net.mcreator.dungeoncraftodyssey.item.SpearItem;
import net.mcreator.dungeoncraftodyssey.item.SpongeStrikerItem;
import net.mcreator.dungeoncraftodyssey.item.SteelSwordItem;
import net.mcreator.dungeoncraftodyssey.item.StormlanderItem;
import net.mcreator.dungeoncraftodyssey.item.SunsGraceItem;
import net.mcreator.dungeoncraftodyssey.item.SwiftStrikerBladeItem;
import net.mcreator.dungeoncraftodyssey.item.SwiftStrikerHiltItem;
import net.mcreator.dungeoncraftodyssey.item.SwiftStrikerItem;
import net.mcreator.dungeoncraftodyssey.item.TempestKnifeItem;
import net.mcreator.dungeoncraftodyssey.item.TheBeginningAndTheEndItem;
import net.mcreator.dungeoncraftodyssey.item.TheLastLaughItem;
import net.mcreator.dungeoncraftodyssey.item.TheStarlessNightItem;
import net.mcreator.dungeoncraftodyssey.item.TruthseekerItem;
import net.mcreator.dungeoncraftodyssey.item.VenomGlaiveItem;
import net.mcreator.dungeoncraftodyssey.item.VineWhipItem;
import net.mcreator.dungeoncraftodyssey.item.VoidTouchedBladeItem;
import net.mcreator.dungeoncraftodyssey.item.WeaponessenceItem;
import net.mcreator.dungeoncraftodyssey.item.WhipItem;
import net.mcreator.dungeoncraftodyssey.item.WhirlwindItem;
import net.mcreator.dungeoncraftodyssey.item.WhisperingSpearItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is not instantiated here. Touching any field triggers class
 * initialization, which runs every register call below in declaration order and adds all entries
 * to REGISTRY in one pass. Forge collects DeferredRegister entries when its register event fires,
 * so that initialization has to happen before then. Reading REGISTRY to attach it to the event bus
 * makes it happen.
 */
public class DungeoncraftOdysseyModItems {
	/**
	 * This must stay the first static field. The initializers below run top to bottom and each
	 * calls REGISTRY.register, so moving an item field above this line would call register on a
	 * null field and fail class initialization with a NullPointerException. The string is the
	 * namespace for every id here, so anchor becomes dungeoncraft_odyssey:anchor. Once
	 * registration for this register has fired, further register calls are refused, so entries
	 * cannot be added later at runtime.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dungeoncraft_odyssey");
	/**
	 * The lambda is a Supplier, so new AnchorItem() runs only when Forge registers items, not when
	 * this class loads. Calling ANCHOR.get() before that point throws because the RegistryObject
	 * is still empty. The same holds for every plain entry below. Saved worlds and commands refer
	 * to the name string, so renaming it leaves existing stacks of this item unknown to old
	 * worlds. Renaming the field or the Java class has no such effect.
	 */
	public static final RegistryObject<Item> ANCHOR = REGISTRY.register("anchor", () -> new AnchorItem());
	/**
	 * Forge calls each supplier once during registration. Each entry therefore gets exactly one
	 * item instance, and every stack of that item shares it. A constructor that depends on
	 * per-stack data would be wrong here.
	 */
	public static final RegistryObject<Item> ENCRUSTED_ANCHOR = REGISTRY.register("encrusted_anchor", () -> new EncrustedAnchorItem());
	/**
	 * Registry names need not match class names: MCDungeonsAxeItem is stored as mc_dungeons_axe.
	 * Names must be valid lowercase ResourceLocation paths, so an uppercase letter or a space in
	 * any string here throws when the register call runs during class initialization. Reusing a
	 * name that is already in this register also throws there, before any item is constructed.
	 */
	public static final RegistryObject<Item> MC_DUNGEONS_AXE = REGISTRY.register("mc_dungeons_axe", () -> new MCDungeonsAxeItem());
	public static final RegistryObject<Item> FIREBRAND = REGISTRY.register("firebrand", () -> new FirebrandItem());
	public static final RegistryObject<Item> HIGHLAND_AXE = REGISTRY.register("highland_axe", () -> new HighlandAxeItem());
	public static final RegistryObject<Item> BACKSTABBER = REGISTRY.register("backstabber", () -> new BackstabberItem());
	public static final RegistryObject<Item> SWIFT_STRIKER = REGISTRY.register("swift_striker", () -> new SwiftStrikerItem());
	public static final RegistryObject<Item> BATTLESTAFF = REGISTRY.register("battlestaff", () -> new BattlestaffItem());
	public static final RegistryObject<Item> BATTLESTAFF_OF_TERROR = REGISTRY.register("battlestaff_of_terror", () -> new BattlestaffOfTerrorItem());
	public static final RegistryObject<Item> GROWING_STAFF = REGISTRY.register("growing_staff", () -> new GrowingStaffItem());
	public static final RegistryObject<Item> BONECLUB = REGISTRY.register("boneclub", () -> new BoneclubItem());
	public static final RegistryObject<Item> BONE_CUDGEL = REGISTRY.register("bone_cudgel", () -> new BoneCudgelItem());
	public static final RegistryObject<Item> BROKEN_SAWBLADE = REGISTRY.register("broken_sawblade", () -> new BrokenSawbladeItem());
	public static final RegistryObject<Item> MECHANIZED_SAWBLADE = REGISTRY.register("mechanized_sawblade", () -> new MechanizedSawbladeItem());
	public static final RegistryObject<Item> CLAYMORE = REGISTRY.register("claymore", () -> new ClaymoreItem());
	public static final RegistryObject<Item> BROADSWORD = REGISTRY.register("broadsword", () -> new BroadswordItem());
	public static final RegistryObject<Item> GREAT_AXEBLADE = REGISTRY.register("great_axeblade", () -> new GreatAxebladeItem());
	public static final RegistryObject<Item> HEARTSTEALER = REGISTRY.register("heartstealer", () -> new HeartstealerItem());
	public static final RegistryObject<Item> CORAL_BLADE = REGISTRY.register("coral_blade", () -> new CoralBladeItem());
	public static final RegistryObject<Item> SPONGE_STRIKER = REGISTRY.register("sponge_striker", () -> new SpongeStrikerItem());
	public static final RegistryObject<Item> CUTLASS = REGISTRY.register("cutlass", () -> new CutlassItem());
	public static final RegistryObject<Item> DANCERS_SWORD = REGISTRY.register("dancers_sword", () -> new DancersSwordItem());
	public static final RegistryObject<Item> NAMELESS_BLADE = REGISTRY.register("nameless_blade", () -> new NamelessBladeItem());
	public static final RegistryObject<Item> DAGGER = REGISTRY.register("dagger", () -> new DaggerItem());
	public static final RegistryObject<Item> FANGS_OF_FROST = REGISTRY.register("fangs_of_frost", () -> new FangsOfFrostItem());
	public static final RegistryObject<Item> MOON_DAGGER = REGISTRY.register("moon_dagger", () -> new MoonDaggerItem());
	public static final RegistryObject<Item> SHEER_DAGGER = REGISTRY.register("sheer_dagger", () -> new SheerDaggerItem());
	public static final RegistryObject<Item> GLAIVE = REGISTRY.register("glaive", () -> new GlaiveItem());
	public static final RegistryObject<Item> GRAVE_BANE = REGISTRY.register("grave_bane", () -> new GraveBaneItem());
	public static final RegistryObject<Item> VENOM_GLAIVE = REGISTRY.register("venom_glaive", () -> new VenomGlaiveItem());
	public static final RegistryObject<Item> GREAT_HAMMER = REGISTRY.register("great_hammer", () -> new GreatHammerItem());
	public static final RegistryObject<Item> HAMMER_OF_GRAVITY = REGISTRY.register("hammer_of_gravity", () -> new HammerOfGravityItem());
	public static final RegistryObject<Item> STORMLANDER = REGISTRY.register("stormlander", () -> new StormlanderItem());
	public static final RegistryObject<Item> MACE = REGISTRY.register("mace", () -> new MaceItem());
	public static final RegistryObject<Item> FLAIL = REGISTRY.register("flail", () -> new FlailItem());
	public static final RegistryObject<Item> SUNS_GRACE = REGISTRY.register("suns_grace", () -> new SunsGraceItem());
	public static final RegistryObject<Item> OBSIDIAN_CLAYMORE = REGISTRY.register("obsidian_claymore", () -> new ObsidianClaymoreItem());
	public static final RegistryObject<Item> THE_STARLESS_NIGHT = REGISTRY.register("the_starless_night", () -> new TheStarlessNightItem());
	/**
	 * The two pickaxes and, further down, the diamond sword are ordinary register entries like the
	 * others. Whatever tool behaviour they have comes from their own classes, because this
	 * register treats every entry the same way.
	 */
	public static final RegistryObject<Item> MC_DUNGEONS_PICKAXE = REGISTRY.register("mc_dungeons_pickaxe", () -> new MCDungeonsPickaxeItem());
	public static final RegistryObject<Item> MC_DUNGEONS_DIAMOND_PICKAXE = REGISTRY.register("mc_dungeons_diamond_pickaxe", () -> new MCDungeonsDiamondPickaxeItem());
	public static final RegistryObject<Item> SICKLE = REGISTRY.register("sickle", () -> new SickleItem());
	public static final RegistryObject<Item> NIGHTMARES_BITE = REGISTRY.register("nightmares_bite", () -> new NightmaresBiteItem());
	public static final RegistryObject<Item> THE_LAST_LAUGH = REGISTRY.register("the_last_laugh", () -> new TheLastLaughItem());
	public static final RegistryObject<Item> SOUL_KNIFE = REGISTRY.register("soul_knife", () -> new SoulKnifeItem());
	public static final RegistryObject<Item> ETERNAL_KNIFE = REGISTRY.register("eternal_knife", () -> new EternalKnifeItem());
	public static final RegistryObject<Item> TRUTHSEEKER = REGISTRY.register("truthseeker", () -> new TruthseekerItem());
	public static final RegistryObject<Item> VOID_TOUCHED_BLADE = REGISTRY.register("void_touched_blade", () -> new VoidTouchedBladeItem());
	public static final RegistryObject<Item> THE_BEGINNING_AND_THE_END = REGISTRY.register("the_beginning_and_the_end", () -> new TheBeginningAndTheEndItem());
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem());
	public static final RegistryObject<Item> MC_DUNGEONS_DIAMOND_SWORD = REGISTRY.register("mc_dungeons_diamond_sword", () -> new MCDungeonsDiamondSwordItem());
	public static final RegistryObject<Item> HAWKBRAND = REGISTRY.register("hawkbrand", () -> new HawkbrandItem());
	public static final RegistryObject<Item> TEMPEST_KNIFE = REGISTRY.register("tempest_knife", () -> new TempestKnifeItem());
	public static final RegistryObject<Item> CHILL_GALE_KNIFE = REGISTRY.register("chill_gale_knife", () -> new ChillGaleKnifeItem());
	public static final RegistryObject<Item> RESOLUTE_TEMPEST_KNIFE = REGISTRY.register("resolute_tempest_knife", () -> new ResoluteTempestKnifeItem());
	public static final RegistryObject<Item> WHIP = REGISTRY.register("whip", () -> new WhipItem());
	public static final RegistryObject<Item> VINE_WHIP = REGISTRY.register("vine_whip", () -> new VineWhipItem());
	public static final RegistryObject<Item> SOUL_SCYTHE = REGISTRY.register("soul_scythe", () -> new SoulScytheItem());
	public static final RegistryObject<Item> FROST_SCYTHE = REGISTRY.register("frost_scythe", () -> new FrostScytheItem());
	public static final RegistryObject<Item> JAILOR_SCYTHE = REGISTRY.register("jailor_scythe", () -> new JailorScytheItem());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> DARK_KATANA = REGISTRY.register("dark_katana", () -> new DarkKatanaItem());
	public static final RegistryObject<Item> MASTERS_KATANA = REGISTRY.register("masters_katana", () -> new MastersKatanaItem());
	public static final RegistryObject<Item> DOUBLE_AXE = REGISTRY.register("double_axe", () -> new DoubleAxeItem());
	public static final RegistryObject<Item> CURSED_AXE = REGISTRY.register("cursed_axe", () -> new CursedAxeItem());
	public static final RegistryObject<Item> WHIRLWIND = REGISTRY.register("whirlwind", () -> new WhirlwindItem());
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	public static final RegistryObject<Item> FORTUNE_SPEAR = REGISTRY.register("fortune_spear", () -> new FortuneSpearItem());
	public static final RegistryObject<Item> WHISPERING_SPEAR = REGISTRY.register("whispering_spear", () -> new WhisperingSpearItem());
	public static final RegistryObject<Item> RAPIER = REGISTRY.register("rapier", () -> new RapierItem());
	public static final RegistryObject<Item> BEE_STINGER = REGISTRY.register("bee_stinger", () -> new BeeStingerItem());
	public static final RegistryObject<Item> FREEZING_FOIL = REGISTRY.register("freezing_foil", () -> new FreezingFoilItem());
	public static final RegistryObject<Item> SINISTER_SWORD = REGISTRY.register("sinister_sword", () -> new SinisterSwordItem());
	public static final RegistryObject<Item> FROST_SLAYER = REGISTRY.register("frost_slayer", () -> new FrostSlayerItem());
	public static final RegistryObject<Item> SPARKLER = REGISTRY.register("sparkler", () -> new SparklerItem());
	public static final RegistryObject<Item> SKULL_SCYTHE = REGISTRY.register("skull_scythe", () -> new SkullScytheItem());
	public static final RegistryObject<Item> CACKLING_BROOM = REGISTRY.register("cackling_broom", () -> new CacklingBroomItem());
	/**
	 * Field names, registry strings and class names can differ in spelling: WEAPON_ESSENCE and
	 * weapon_essence map to WeaponessenceItem, and the head and handle entries below follow the
	 * same pattern. Only the string passed to register decides the registered id.
	 */
	public static final RegistryObject<Item> WEAPON_ESSENCE = REGISTRY.register("weapon_essence", () -> new WeaponessenceItem());
	public static final RegistryObject<Item> ANCHOR_HEAD = REGISTRY.register("anchor_head", () -> new AnchorheadItem());
	public static final RegistryObject<Item> ANCHOR_HANDLE = REGISTRY.register("anchor_handle", () -> new AnchorHandleItem());
	public static final RegistryObject<Item> ENCRUSTED_ANCHOR_HEAD = REGISTRY.register("encrusted_anchor_head", () -> new EncrustedanchorheadItem());
	public static final RegistryObject<Item> ENCRUSTED_ANCHOR_HANDLE = REGISTRY.register("encrusted_anchor_handle", () -> new EncrustedanchorhandleItem());
	public static final RegistryObject<Item> REINFORCED_HANDLE = REGISTRY.register("reinforced_handle", () -> new ReinforcedhandleItem());
	public static final RegistryObject<Item> AXE_HANDLE = REGISTRY.register("axe_handle", () -> new AxehandleItem());
	public static final RegistryObject<Item> AXE_HEAD = REGISTRY.register("axe_head", () -> new AxeheadItem());
	public static final RegistryObject<Item> HIGHLAND_HANDLE = REGISTRY.register("highland_handle", () -> new HighlandhandleItem());
	public static final RegistryObject<Item> HIGHLAND_HEAD = REGISTRY.register("highland_head", () -> new HighlandheadItem());
	public static final RegistryObject<Item> FIREBRAND_HANDLE = REGISTRY.register("firebrand_handle", () -> new FirebrandhandleItem());
	public static final RegistryObject<Item> FIREBRAND_HEAD = REGISTRY.register("firebrand_head", () -> new FirebrandheadItem());
	/**
	 * Unlike the entries above, this one passes the block's RegistryObject to the helper. The
	 * item's name comes from the block's id, not from a literal here, so renaming the block also
	 * renames this item. Reading the static field here also initializes
	 * DungeoncraftOdysseyModBlocks if that has not happened yet.
	 */
	public static final RegistryObject<Item> PALLADIUM_ORE = block(DungeoncraftOdysseyModBlocks.PALLADIUM_ORE);
	public static final RegistryObject<Item> DEEPSLATE_PALLADIUM_ORE = block(DungeoncraftOdysseyModBlocks.DEEPSLATE_PALLADIUM_ORE);
	/**
	 * Declaration order mixes plain items with block items, and that does no harm. Each register
	 * call only appends an entry, and block items resolve their block lazily, so their position
	 * relative to plain items does not matter.
	 */
	public static final RegistryObject<Item> PALLADIUM_SHARDS = REGISTRY.register("palladium_shards", () -> new PalladiumshardsItem());
	public static final RegistryObject<Item> PALLADIUM_INGOT = REGISTRY.register("palladium_ingot", () -> new PalladiumingotItem());
	/**
	 * As with the ore entries, the helper call happens during class initialization, but the block
	 * itself is looked up only when the item supplier runs.
	 */
	public static final RegistryObject<Item> PALLADIUM_BLOCK = block(DungeoncraftOdysseyModBlocks.PALLADIUM_BLOCK);
	public static final RegistryObject<Item> OBSIDIAN_SHARD = REGISTRY.register("obsidian_shard", () -> new ObsidianShardItem());
	public static final RegistryObject<Item> OBSIDIAN_INGOT = REGISTRY.register("obsidian_ingot", () -> new ObsidianIngotItem());
	/**
	 * The hilt and blade entries come last. Order in this list only affects the order in which
	 * entries are handed to Forge, so appending new items at the end leaves every earlier registry
	 * name unchanged.
	 */
	public static final RegistryObject<Item> BACKSTABBER_HILT = REGISTRY.register("backstabber_hilt", () -> new BackstabberHiltItem());
	public static final RegistryObject<Item> BACKSTABBER_BLADE = REGISTRY.register("backstabber_blade", () -> new BackstabberBladeItem());
	public static final RegistryObject<Item> SWIFT_STRIKER_HILT = REGISTRY.register("swift_striker_hilt", () -> new SwiftStrikerHiltItem());
	public static final RegistryObject<Item> SWIFT_STRIKER_BLADE = REGISTRY.register("swift_striker_blade", () -> new SwiftStrikerBladeItem());

	// Registers a plain BlockItem under the same registry path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read at once, which works because a RegistryObject knows its id from
		// creation. block.get() sits inside the supplier, so it runs only during item
		// registration, and Forge registers blocks before items, so the block is present by then.
		// new Item.Properties() gives default settings, such as a maximum stack of 64. Passing the
		// same block field twice would produce a duplicate name and throw during class
		// initialization.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
