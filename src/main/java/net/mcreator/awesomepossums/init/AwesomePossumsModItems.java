/*
 * Registers the mod's items: a block item for the infested grass block, a spawn egg for the base
 * possum, three possum wearables, and a food item. The wearables and food are created by their own
 * item classes.
 */
package net.mcreator.awesomepossums.init;

import net.mcreator.awesomepossums.item.PossumCrownItem;
import net.mcreator.awesomepossums.item.PossumFezItem;
import net.mcreator.awesomepossums.item.PossumTiaraItem;
import net.mcreator.awesomepossums.item.RoastedSpiderEyeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AwesomePossumsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "awesome_possums");
	/**
	 * Declared through the block helper, so the item's registry path is the same as the block's,
	 * infested_grass.
	 */
	public static final RegistryObject<Item> INFESTED_GRASS = block(AwesomePossumsModBlocks.INFESTED_GRASS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> POSSUM_SPAWN_EGG = REGISTRY.register("possum_spawn_egg",
			() -> new ForgeSpawnEggItem(AwesomePossumsModEntities.POSSUM, -6710887, -13057, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> POSSUM_CROWN = REGISTRY.register("possum_crown", () -> new PossumCrownItem());
	public static final RegistryObject<Item> POSSUM_TIARA = REGISTRY.register("possum_tiara", () -> new PossumTiaraItem());
	public static final RegistryObject<Item> POSSUM_FEZ = REGISTRY.register("possum_fez", () -> new PossumFezItem());
	public static final RegistryObject<Item> ROASTED_SPIDER_EYE = REGISTRY.register("roasted_spider_eye", () -> new RoastedSpiderEyeItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId is read straight away for the name, while block.get() is only called inside the
		// supplier, after blocks are registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
