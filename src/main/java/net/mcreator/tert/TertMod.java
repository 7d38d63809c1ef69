/*
 * Entry point that the loader builds for mod id tert; its constructor only attaches each of the
 * five content registers to the mod event bus, which fills them later.
 */
package net.mcreator.tert;

import net.mcreator.tert.init.TertModBlocks;
import net.mcreator.tert.init.TertModFeatures;
import net.mcreator.tert.init.TertModItems;
import net.mcreator.tert.init.TertModPaintings;
import net.mcreator.tert.init.TertModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tert")
public class TertMod {
	public TertMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The order of these calls does not set the order of registration.
		TertModBlocks.REGISTRY.register(bus);
		TertModItems.REGISTRY.register(bus);
		TertModTabs.REGISTRY.register(bus);
		TertModPaintings.REGISTRY.register(bus);
		TertModFeatures.REGISTRY.register(bus);
	}
}
