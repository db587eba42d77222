// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
/**
 * Generator output is copied in as given, duplicates included, where Minecraft's tab throws on a
 * repeated stack.
 */
public class CreativeModeTab {
	final Builder builder;
	final List<ItemStack> displayItems = new ArrayList<>();
	CreativeModeTab(Builder builder) { this.builder = builder; }
	public static Builder builder() { return new Builder(); }
	public List<ResourceLocation> tabsBefore() { return builder.tabsBefore; }
	public Component m_40786_() { return builder.title; }
	public ItemStack m_40787_() { return builder.icon.get(); }
	public void m_269498_(ItemDisplayParameters parameters) { displayItems.clear(); builder.generator.m_257865_(parameters, item -> displayItems.add(new ItemStack(item))); }
	public List<ItemStack> m_260957_() { return displayItems; }
	public record ItemDisplayParameters() {}
	public interface Output { void m_246326_(ItemLike item); }
	public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters parameters, Output output); }
	public static class Builder {
		Component title;
		/**
		 * Icon and generator stay null unless set, while Minecraft's builder defaults both to
		 * empty ones.
		 */
		Supplier<ItemStack> icon;
		DisplayItemsGenerator generator;
		List<ResourceLocation> tabsBefore = List.of();
		public Builder m_257941_(Component title) { this.title = title; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { this.generator = generator; return this; }
		public Builder withTabsBefore(ResourceLocation... tabs) { tabsBefore = List.of(tabs); return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}
}
