// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Builder builder;
	public final List<ResourceLocation> tabsBefore;
	private List<ItemStack> displayItems = List.of();
	private CreativeModeTab(Builder builder) { this.builder = builder; this.tabsBefore = List.copyOf(builder.tabsBefore); }
	public static Builder builder() { return new Builder(); }
	public Component m_40786_() { return builder.title; }
	public ItemStack m_40787_() { return builder.icon.get(); }
	public void m_269498_(ItemDisplayParameters parameters) { List<ItemStack> items = new ArrayList<>(); builder.generator.m_257865_(parameters, item -> items.add(new ItemStack(item))); displayItems = List.copyOf(items); }
	public List<ItemStack> m_260957_() { return displayItems; }
	public record ItemDisplayParameters(boolean hasPermissions) {}
	public interface Output { void m_246326_(ItemLike item); }
	public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters parameters, Output output); }
	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator generator = (parameters, output) -> {};
		private final List<ResourceLocation> tabsBefore = new ArrayList<>();
		public Builder m_257941_(Component title) { this.title = title; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { this.generator = generator; return this; }
		public Builder withTabsBefore(ResourceLocation... tabs) { tabsBefore.addAll(List.of(tabs)); return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}
}
