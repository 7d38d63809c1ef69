// Stand-in for the game: the tab is its own builder and keeps its display items.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public record CreativeModeTab(BiConsumer<Object, Output> displayItems) {
	public interface Output {
		void m_246326_(Item item);
	}

	public static CreativeModeTab builder() {
		return new CreativeModeTab(null);
	}

	public CreativeModeTab m_257941_(Component title) {
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		return this;
	}

	public CreativeModeTab m_257501_(BiConsumer<Object, Output> displayItems) {
		return new CreativeModeTab(displayItems);
	}

	public CreativeModeTab m_257652_() {
		return this;
	}
}
