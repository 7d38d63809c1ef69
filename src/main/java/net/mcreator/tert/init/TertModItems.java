/*
 * Collects the mod's items in one deferred register: five standalone items, the ingot, and a
 * BlockItem for the ore block made by block(). Fields initialise in declaration order. Reading
 * TertModBlocks.POWEREDIRONORE here loads that class first, so the block's RegistryObject already
 * exists.
 */
package net.mcreator.tert.init;

import net.mcreator.tert.item.AortaItem;
import net.mcreator.tert.item.DrasItem;
import net.mcreator.tert.item.DreakItem;
import net.mcreator.tert.item.DroitItem;
import net.mcreator.tert.item.PoweredironingotItem;
import net.mcreator.tert.item.UchigatanaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TertModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tert");
	public static final RegistryObject<Item> DRAS = REGISTRY.register("dras", DrasItem::new);
	public static final RegistryObject<Item> DREAK = REGISTRY.register("dreak", DreakItem::new);
	public static final RegistryObject<Item> DROIT = REGISTRY.register("droit", DroitItem::new);
	public static final RegistryObject<Item> AORTA = REGISTRY.register("aorta", AortaItem::new);
	public static final RegistryObject<Item> UCHIGATANA = REGISTRY.register("uchigatana", UchigatanaItem::new);
	public static final RegistryObject<Item> POWEREDIRONORE = block(TertModBlocks.POWEREDIRONORE);
	public static final RegistryObject<Item> POWEREDIRONINGOT = REGISTRY.register("poweredironingot", PoweredironingotItem::new);

	/**
	 * Registers a plain BlockItem under the same path as the given block's id, so the block and
	 * its item share one name. The id is known before registration, but block.get() has to stay
	 * inside the supplier because the block exists only after block registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
