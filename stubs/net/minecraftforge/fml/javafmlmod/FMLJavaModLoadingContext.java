// Stand-in for the loader: main makes the mod in args[0], then registers in the game's order.
package net.minecraftforge.fml.javafmlmod;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	/**
	 * One bus shared by every mod here; the game gives each mod its own.
	 */
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext(new IEventBus());

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		for (String registry : List.of(BLOCKS, ITEMS, FEATURES, PAINTING_VARIANTS, Registries.f_279569_))
			for (DeferredRegister<?> register : INSTANCE.getModEventBus)
				if (register.registry().equals(registry))
					register.run();
	}
}
