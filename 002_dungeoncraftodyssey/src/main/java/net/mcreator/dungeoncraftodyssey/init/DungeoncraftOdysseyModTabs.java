package net.mcreator.dungeoncraftodyssey.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DungeoncraftOdysseyModTabs {
	/**
	 * Tabs are registered under the same namespace as the items and blocks they list.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dungeoncraft_odyssey");
	/**
	 * Every .get() inside these lambdas runs only when the tab is built, after item registration,
	 * so the RegistryObjects resolve.
	 */
	public static final RegistryObject<CreativeModeTab> MC_DUNGEONS_WEAPONS = REGISTRY.register("mc_dungeons_weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dungeoncraft_odyssey.mc_dungeons_weapons")).m_257737_(() -> new ItemStack(DungeoncraftOdysseyModItems.ANCHOR.get()))
					.m_257501_((parameters, tabData) -> {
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
						tabData.m_246326_(DungeoncraftOdysseyModItems.CACKLING_BROOM.get());
					}).m_257652_());
	/**
	 * Separate tab for crafting parts; its icon and first entry are the same item.
	 */
	public static final RegistryObject<CreativeModeTab> MC_DUNGEONS_WEAPONS_MATERIALS = REGISTRY.register("mc_dungeons_weapons_materials",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dungeoncraft_odyssey.mc_dungeons_weapons_materials"))
					.m_257737_(() -> new ItemStack(DungeoncraftOdysseyModItems.WEAPON_ESSENCE.get())).m_257501_((parameters, tabData) -> {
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
					}).m_257652_());
	/**
	 * The icon is built from the block object; the entries below go in through m_5456_ on each
	 * block.
	 */
	public static final RegistryObject<CreativeModeTab> MC_DUNGEONS_EXTRAS = REGISTRY.register("mc_dungeons_extras",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dungeoncraft_odyssey.mc_dungeons_extras")).m_257737_(() -> new ItemStack(DungeoncraftOdysseyModBlocks.PALLADIUM_ORE.get()))
					.m_257501_((parameters, tabData) -> {
						// Blocks are added through m_5456_ on the block, not through an item
						// RegistryObject, since none is referenced for them here.
						tabData.m_246326_(DungeoncraftOdysseyModBlocks.PALLADIUM_ORE.get().m_5456_());
						tabData.m_246326_(DungeoncraftOdysseyModBlocks.DEEPSLATE_PALLADIUM_ORE.get().m_5456_());
						tabData.m_246326_(DungeoncraftOdysseyModItems.PALLADIUM_SHARDS.get());
						tabData.m_246326_(DungeoncraftOdysseyModItems.PALLADIUM_INGOT.get());
						tabData.m_246326_(DungeoncraftOdysseyModBlocks.PALLADIUM_BLOCK.get().m_5456_());
					}).m_257652_());
}
