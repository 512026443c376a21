// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real API.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final CreativeModeTab.Builder b;

	private CreativeModeTab(CreativeModeTab.Builder b) {
		this.b = b;
	}

	public static CreativeModeTab.Builder builder() {
		return new CreativeModeTab.Builder();
	}

	public List<ItemStack> items() {
		List<ItemStack> list = new ArrayList<>();
		b.generator.m_257865_(new ItemDisplayParameters(), (stack, v) -> list.add(stack));
		return list;
	}

	public static class Builder {
		private CreativeModeTab.DisplayItemsGenerator generator = (p, o) -> {
		};

		/**
		 * The title is dropped, unlike Minecraft, which keeps it for the tab.
		 */
		public CreativeModeTab.Builder m_257941_(Component title) {
			return this;
		}

		/**
		 * The icon supplier is dropped, unlike Minecraft.
		 */
		public CreativeModeTab.Builder m_257737_(Supplier<ItemStack> icon) {
			return this;
		}

		public CreativeModeTab.Builder m_257501_(CreativeModeTab.DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public CreativeModeTab.Builder withSearchBar() {
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}

	public static class ItemDisplayParameters {
	}

	public enum TabVisibility {
		PARENT_AND_SEARCH_TABS
	}

	public interface Output {
		void m_246267_(ItemStack stack, CreativeModeTab.TabVisibility visibility);

		default void m_246326_(ItemLike item) {
			m_246267_(new ItemStack(item), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
		}
	}

	public interface DisplayItemsGenerator {
		void m_257865_(CreativeModeTab.ItemDisplayParameters parameters, CreativeModeTab.Output output);
	}
}
