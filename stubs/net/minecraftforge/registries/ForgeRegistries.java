// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = ForgeRegistry.of("block");
	public static final ForgeRegistry<Item> ITEMS = ForgeRegistry.of("item");
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.of("entity_type");
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.of("sound_event");
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = ForgeRegistry.of("menu");
}
