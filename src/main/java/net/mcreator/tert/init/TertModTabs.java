/*
 * Registers the creative tab "tert", titled by a translation key, with its icon and contents built
 * from the registered items. Each get() call sits inside a lambda, so items and the block are only
 * looked up when the builder calls those lambdas, after registration.
 */
package net.mcreator.tert.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TertModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tert");
	public static final RegistryObject<CreativeModeTab> TERT = REGISTRY.register("tert",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tert.tert")).m_257737_(() -> new ItemStack(TertModItems.DRAS.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in this order. The ore is reached through its block here, not
				// through TertModItems.POWEREDIRONORE.
				tabData.m_246326_(TertModItems.DRAS.get());
				tabData.m_246326_(TertModItems.DREAK.get());
				tabData.m_246326_(TertModItems.DROIT.get());
				tabData.m_246326_(TertModItems.AORTA.get());
				tabData.m_246326_(TertModItems.UCHIGATANA.get());
				tabData.m_246326_(TertModBlocks.POWEREDIRONORE.get().m_5456_());
				tabData.m_246326_(TertModItems.POWEREDIRONINGOT.get());
			}).m_257652_());
}
