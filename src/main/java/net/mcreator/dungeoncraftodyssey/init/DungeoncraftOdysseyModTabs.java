/*
 * Declares three creative inventory tabs under the dungeoncraft_odyssey namespace and queues them
 * on one DeferredRegister. Each RegistryObject field wraps a supplier that chains builder calls: a
 * translation key, an icon supplier, and a lambda that hands items one by one to tabData. Every
 * item and block lookup sits inside a lambda, so nothing from DungeoncraftOdysseyModItems or
 * DungeoncraftOdysseyModBlocks is resolved while this class loads. Those entries must exist by the
 * time the tab suppliers and their lambdas are run.
 */
package net.mcreator.dungeoncraftodyssey.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register and three handles to the tabs it will create, so nothing
 * here needs an instance.
 */
public class DungeoncraftOdysseyModTabs {
	/**
	 * The second argument is the namespace for every entry below, so "mc_dungeons_weapons" becomes
	 * dungeoncraft_odyssey:mc_dungeons_weapons. Under Forge's DeferredRegister contract, the
	 * suppliers passed to register run only once REGISTRY itself has been registered on an event
	 * bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dungeoncraft_odyssey");
	/**
	 * Names passed to register must be unique within REGISTRY. The lambda must return a
	 * CreativeModeTab, so the closing m_257652_ call yields the finished tab. The icon supplier
	 * builds a new ItemStack of ANCHOR each time it is called, and ANCHOR is also the first entry
	 * listed.
	 */
	public static final RegistryObject<CreativeModeTab> MC_DUNGEONS_WEAPONS = REGISTRY.register("mc_dungeons_weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dungeoncraft_odyssey.mc_dungeons_weapons"))
					.m_257737_(() -> new ItemStack(DungeoncraftOdysseyModItems.ANCHOR.get())).m_257501_((parameters, tabData) -> {
						// This lambda passes 76 weapons to tabData, one call per item, in exactly
						// this order, so moving a line changes where that item lands. A weapon
						// defined in DungeoncraftOdysseyModItems but not named here is not passed
						// to this tab. Every .get() runs only when the lambda runs, not when the
						// field is created.
						tabData.m_246326_(DungeoncraftOdysseyModItems.ANCHOR.get());
						tabData.m_246326_(DungeoncraftOdysseyModItems.ENCRUSTED_ANCHOR.get());
						tabData.m_246326_(DungeoncraftOdysseyModItems.MC_DUNGEONS_AXE.get());
						tabData.m_246326_(DungeoncraftOdysseyModItems.FIREBRAND.get());
						tabData.m_246326_(DungeoncraftOdysseyModItems.HIGHLAND_AXE.get());
						tabData.m_246326_(DungeoncraftOdysseyModItems.BACKSTABBER.get());
						tabData.m_246326_(DungeoncraftOdysseyModItems.SWIFT_STRIKER.get());
						tabData.m_246326_(DungeoncraftOdysseyModItems.BATTLESTAFF.get());
						tabData.m_246326_(DungeoncraftOdysseyModItems.BATTLESTAFF_OF_TERROR.get());
						tabData.m_246326_(DungeoncraftOdysseyModItems.GROWING_STAFF.get());
						tabData.m_246326_(DungeoncraftOdysseyModItems.BONECLUB.get());
						tabData.m_246326_(DungeoncraftOdysseyModItems.BONE_CUDGEL.get());
						tabData.m_246326_(DungeoncraftOdysseyModItems.BROKEN_SAWBLADE.get());
						tabData.m_246326_(DungeoncraftOdysseyModItems.MECHANIZED_SAWBLADE.get());
						tabData.m_246326_(DungeoncraftOdysseyModItems.CLAYMORE.get());
						tabData.m_246326_(DungeoncraftOdysseyModItems.BROADSWORD.get());
						tabData.m_246326_(DungeoncraftOdysseyModItems.GREAT_AXEBLADE.get());
						tabData.m_246326_(DungeoncraftOdysseyModItems.HEARTSTEALER.get());
						tabData.m_246326_(DungeoncraftOdysseyModItems.CORAL_BLADE.get());
						tabData.m_246326_(DungeoncraftOdysseyModItems.SPONGE_STRIKER.get());
						tabData.m_246326_(DungeoncraftOdysseyModItems.CUTLASS.get());
						tabData.m_246326_(DungeoncraftOdysseyModItems.DANCERS_SWORD.get());
						tabData.m_246326_(DungeoncraftOdysseyModItems.NAMELESS_BLADE.get());
						tabData.m_246326_(DungeoncraftOdysseyModItems.DAGGER.get());
						tabData.m_246326_(DungeoncraftOdysseyModItems.FANGS_OF_FROST.get());
						tabData.m_246326_(DungeoncraftOdysseyModItems.MOON_DAGGER.get());
						tabData.m_246326_(DungeoncraftOdysseyModItems.SHEER_DAGGER.get());
						tabData.m_246326_(DungeoncraftOdysseyModItems.GLAIVE.get());
						tabData.m_246326_(DungeoncraftOdysseyModItems.GRAVE_BANE.get());
						tabData.m_246326_(DungeoncraftOdysseyModItems.VENOM_GLAIVE.get());
						tabData.m_246326_(DungeoncraftOdysseyModItems.GREAT_HAMMER.get());
						tabData.m_246326_(DungeoncraftOdysseyModItems.HAMMER_OF_GRAVITY.get());
						tabData.m_246326_(DungeoncraftOdysseyModItems.STORMLANDER.get());
						tabData.m_246326_(DungeoncraftOdysseyModItems.MACE.get());
						tabData.m_246326_(DungeoncraftOdysseyModItems.FLAIL.get());
						tabData.m_246326_(DungeoncraftOdysseyModItems.SUNS_GRACE.get());
						tabData.m_246326_(DungeoncraftOdysseyModItems.OBSIDIAN_CLAYMORE.get());
						tabData.m_246326_(DungeoncraftOdysseyModItems.THE_STARLESS_NIGHT.get());
						tabData.m_246326_(DungeoncraftOdysseyModItems.MC_DUNGEONS_PICKAXE.get());
						tabData.m_246326_(DungeoncraftOdysseyModItems.MC_DUNGEONS_DIAMOND_PICKAXE.get());
						tabData.m_246326_(DungeoncraftOdysseyModItems.SICKLE.get());
						tabData.m_246326_(DungeoncraftOdysseyModItems.NIGHTMARES_BITE.get());
						tabData.m_246326_(DungeoncraftOdysseyModItems.THE_LAST_LAUGH.get());
						tabData.m_246326_(DungeoncraftOdysseyModItems.SOUL_KNIFE.get());
						tabData.m_246326_(DungeoncraftOdysseyModItems.ETERNAL_KNIFE.get());
						tabData.m_246326_(DungeoncraftOdysseyModItems.TRUTHSEEKER.get());
						tabData.m_246326_(DungeoncraftOdysseyModItems.VOID_TOUCHED_BLADE.get());
						tabData.m_246326_(DungeoncraftOdysseyModItems.THE_BEGINNING_AND_THE_END.get());
						tabData.m_246326_(DungeoncraftOdysseyModItems.STEEL_SWORD.get());
						tabData.m_246326_(DungeoncraftOdysseyModItems.MC_DUNGEONS_DIAMOND_SWORD.get());
						tabData.m_246326_(DungeoncraftOdysseyModItems.HAWKBRAND.get());
						tabData.m_246326_(DungeoncraftOdysseyModItems.TEMPEST_KNIFE.get());
						tabData.m_246326_(DungeoncraftOdysseyModItems.CHILL_GALE_KNIFE.get());
						tabData.m_246326_(DungeoncraftOdysseyModItems.RESOLUTE_TEMPEST_KNIFE.get());
						tabData.m_246326_(DungeoncraftOdysseyModItems.WHIP.get());
						tabData.m_246326_(DungeoncraftOdysseyModItems.VINE_WHIP.get());
						tabData.m_246326_(DungeoncraftOdysseyModItems.SOUL_SCYTHE.get());
						tabData.m_246326_(DungeoncraftOdysseyModItems.FROST_SCYTHE.get());
						tabData.m_246326_(DungeoncraftOdysseyModItems.JAILOR_SCYTHE.get());
						tabData.m_246326_(DungeoncraftOdysseyModItems.KATANA.get());
						tabData.m_246326_(DungeoncraftOdysseyModItems.DARK_KATANA.get());
						tabData.m_246326_(DungeoncraftOdysseyModItems.MASTERS_KATANA.get());
						tabData.m_246326_(DungeoncraftOdysseyModItems.DOUBLE_AXE.get());
						tabData.m_246326_(DungeoncraftOdysseyModItems.CURSED_AXE.get());
						tabData.m_246326_(DungeoncraftOdysseyModItems.WHIRLWIND.get());
						tabData.m_246326_(DungeoncraftOdysseyModItems.SPEAR.get());
						tabData.m_246326_(DungeoncraftOdysseyModItems.FORTUNE_SPEAR.get());
						tabData.m_246326_(DungeoncraftOdysseyModItems.WHISPERING_SPEAR.get());
						tabData.m_246326_(DungeoncraftOdysseyModItems.RAPIER.get());
						tabData.m_246326_(DungeoncraftOdysseyModItems.BEE_STINGER.get());
						tabData.m_246326_(DungeoncraftOdysseyModItems.FREEZING_FOIL.get());
						tabData.m_246326_(DungeoncraftOdysseyModItems.SINISTER_SWORD.get());
						tabData.m_246326_(DungeoncraftOdysseyModItems.FROST_SLAYER.get());
						tabData.m_246326_(DungeoncraftOdysseyModItems.SPARKLER.get());
						tabData.m_246326_(DungeoncraftOdysseyModItems.SKULL_SCYTHE.get());
						// Last entry of the weapons list. New weapons added after it keep the
						// existing order intact.
						tabData.m_246326_(DungeoncraftOdysseyModItems.CACKLING_BROOM.get());
					}).m_257652_());
	/**
	 * Second tab, built the same way. Its icon is WEAPON_ESSENCE, which is also the first of the
	 * 17 entries its lambda passes on.
	 */
	public static final RegistryObject<CreativeModeTab> MC_DUNGEONS_WEAPONS_MATERIALS = REGISTRY.register("mc_dungeons_weapons_materials",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dungeoncraft_odyssey.mc_dungeons_weapons_materials"))
					.m_257737_(() -> new ItemStack(DungeoncraftOdysseyModItems.WEAPON_ESSENCE.get())).m_257501_((parameters, tabData) -> {
						// The entries that follow are mostly name pairs matching weapons in the
						// first tab, such as ANCHOR_HEAD with ANCHOR_HANDLE. They are listed pair
						// by pair in the order written, not sorted.
						tabData.m_246326_(DungeoncraftOdysseyModItems.WEAPON_ESSENCE.get());
						tabData.m_246326_(DungeoncraftOdysseyModItems.ANCHOR_HEAD.get());
						tabData.m_246326_(DungeoncraftOdysseyModItems.ANCHOR_HANDLE.get());
						tabData.m_246326_(DungeoncraftOdysseyModItems.ENCRUSTED_ANCHOR_HEAD.get());
						tabData.m_246326_(DungeoncraftOdysseyModItems.ENCRUSTED_ANCHOR_HANDLE.get());
						tabData.m_246326_(DungeoncraftOdysseyModItems.REINFORCED_HANDLE.get());
						tabData.m_246326_(DungeoncraftOdysseyModItems.AXE_HANDLE.get());
						tabData.m_246326_(DungeoncraftOdysseyModItems.AXE_HEAD.get());
						tabData.m_246326_(DungeoncraftOdysseyModItems.HIGHLAND_HANDLE.get());
						tabData.m_246326_(DungeoncraftOdysseyModItems.HIGHLAND_HEAD.get());
						tabData.m_246326_(DungeoncraftOdysseyModItems.FIREBRAND_HANDLE.get());
						tabData.m_246326_(DungeoncraftOdysseyModItems.FIREBRAND_HEAD.get());
						// OBSIDIAN_INGOT sits between the FIREBRAND and BACKSTABBER pairs only
						// because of where its line is placed. Moving it moves it in the tab.
						tabData.m_246326_(DungeoncraftOdysseyModItems.OBSIDIAN_INGOT.get());
						tabData.m_246326_(DungeoncraftOdysseyModItems.BACKSTABBER_HILT.get());
						tabData.m_246326_(DungeoncraftOdysseyModItems.BACKSTABBER_BLADE.get());
						tabData.m_246326_(DungeoncraftOdysseyModItems.SWIFT_STRIKER_HILT.get());
						tabData.m_246326_(DungeoncraftOdysseyModItems.SWIFT_STRIKER_BLADE.get());
					}).m_257652_());
	/**
	 * Third tab, which mixes blocks and items. Its icon is built from the PALLADIUM_ORE block
	 * itself, since the ItemStack constructor accepts any ItemLike, and a Block is one.
	 */
	public static final RegistryObject<CreativeModeTab> MC_DUNGEONS_EXTRAS = REGISTRY.register("mc_dungeons_extras", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.dungeoncraft_odyssey.mc_dungeons_extras")).m_257737_(() -> new ItemStack(DungeoncraftOdysseyModBlocks.PALLADIUM_ORE.get())).m_257501_((parameters, tabData) -> {
				// Block entries pass through m_5456_ on the block before going to tabData, while
				// item entries go straight in. A new block line should keep that call, as the
				// three block lines here do. The lambda passes six entries in total.
				tabData.m_246326_(DungeoncraftOdysseyModBlocks.PALLADIUM_ORE.get().m_5456_());
				tabData.m_246326_(DungeoncraftOdysseyModBlocks.DEEPSLATE_PALLADIUM_ORE.get().m_5456_());
				tabData.m_246326_(DungeoncraftOdysseyModItems.PALLADIUM_SHARDS.get());
				tabData.m_246326_(DungeoncraftOdysseyModItems.PALLADIUM_INGOT.get());
				tabData.m_246326_(DungeoncraftOdysseyModBlocks.PALLADIUM_BLOCK.get().m_5456_());
				// OBSIDIAN_SHARD is listed in this tab, while OBSIDIAN_INGOT is listed in the
				// materials tab. Each item appears only where a line for it is written.
				tabData.m_246326_(DungeoncraftOdysseyModItems.OBSIDIAN_SHARD.get());
			}).m_257652_());
}
