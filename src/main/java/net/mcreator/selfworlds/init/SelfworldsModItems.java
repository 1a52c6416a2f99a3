/*
 * Registers the mod's items under selfworlds: one block item for each cube block, created through
 * the block helper, plus standalone core, sheet and elytra items built by their own constructors.
 * All suppliers run only when the item register fires, and block items look up their blocks at
 * that moment, which relies on blocks being registered before items.
 */
package net.mcreator.selfworlds.init;

import net.mcreator.selfworlds.item.BrokenElytraItem;
import net.mcreator.selfworlds.item.EnderSheetItem;
import net.mcreator.selfworlds.item.HostileCoreItem;
import net.mcreator.selfworlds.item.LavaCoreItem;
import net.mcreator.selfworlds.item.ModifiedEnderSheetItem;
import net.mcreator.selfworlds.item.ModifiedSturdySheetItem;
import net.mcreator.selfworlds.item.PassiveCoreItem;
import net.mcreator.selfworlds.item.WarpCoreItem;
import net.mcreator.selfworlds.item.WarpedHostileCoreItem;
import net.mcreator.selfworlds.item.WarpedPassiveCoreItem;
import net.mcreator.selfworlds.item.WaterCoreItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SelfworldsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "selfworlds");

	/**
	 * Reading SelfworldsModBlocks fields here initializes that class first, so its block
	 * RegistryObjects already exist when the helper reads their ids.
	 */
	public static final RegistryObject<Item> WATER_CUBE = block(SelfworldsModBlocks.WATER_CUBE, CreativeModeTab.f_40749_);
	/**
	 * Cores register directly with their own constructors; the cube blocks' m_7381_ fallbacks
	 * fetch them through get(), so these entries must stay registered for those drops to work.
	 */
	public static final RegistryObject<Item> WATER_CORE = REGISTRY.register("water_core", () -> new WaterCoreItem());

	public static final RegistryObject<Item> LAVA_CUBE = block(SelfworldsModBlocks.LAVA_CUBE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LAVA_CORE = REGISTRY.register("lava_core", () -> new LavaCoreItem());

	public static final RegistryObject<Item> WOOD_CUBE = block(SelfworldsModBlocks.WOOD_CUBE, CreativeModeTab.f_40749_);

	public static final RegistryObject<Item> PASSIVE_CUBE = block(SelfworldsModBlocks.PASSIVE_CUBE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PASSIVE_CORE = REGISTRY.register("passive_core", () -> new PassiveCoreItem());

	public static final RegistryObject<Item> HOSTILE_CUBE = block(SelfworldsModBlocks.HOSTILE_CUBE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HOSTILE_CORE = REGISTRY.register("hostile_core", () -> new HostileCoreItem());

	public static final RegistryObject<Item> WARP_CUBE = block(SelfworldsModBlocks.WARP_CUBE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WARP_CORE = REGISTRY.register("warp_core", () -> new WarpCoreItem());
	public static final RegistryObject<Item> BROKEN_ELYTRA = REGISTRY.register("broken_elytra", () -> new BrokenElytraItem());

	public static final RegistryObject<Item> CROP_CUBE = block(SelfworldsModBlocks.CROP_CUBE, CreativeModeTab.f_40749_);

	public static final RegistryObject<Item> WARPED_PASSIVE_CORE = REGISTRY.register("warped_passive_core", () -> new WarpedPassiveCoreItem());
	public static final RegistryObject<Item> WARPED_HOSTILE_CORE = REGISTRY.register("warped_hostile_core", () -> new WarpedHostileCoreItem());

	public static final RegistryObject<Item> ENDER_SHEET = REGISTRY.register("ender_sheet", () -> new EnderSheetItem());
	public static final RegistryObject<Item> MODIFIED_STURDY_SHEET = REGISTRY.register("modified_sturdy_sheet", () -> new ModifiedSturdySheetItem());

	public static final RegistryObject<Item> MODIFIED_ENDER_SHEET = REGISTRY.register("modified_ender_sheet", () -> new ModifiedEnderSheetItem());

	/**
	 * Names the block item from m_135815_ of the block's id and places it in the given tab;
	 * block.get() sits inside the supplier because a RegistryObject has no value until its
	 * registry event, so calling it while this class initializes would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
