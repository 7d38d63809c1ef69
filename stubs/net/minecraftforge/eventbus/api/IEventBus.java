// Stand-in for the loader.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import net.minecraftforge.registries.DeferredRegister;

public class IEventBus extends ArrayList<DeferredRegister<?>> {
}
