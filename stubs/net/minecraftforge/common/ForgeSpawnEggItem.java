// Stand-in.
package net.minecraftforge.common;
import java.util.function.Supplier;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
public class ForgeSpawnEggItem extends Item {
	final Supplier<? extends EntityType<? extends Mob>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) { super(props); this.type = type; }
	/**
	 * Tag and colours are ignored; the supplied type is always returned.
	 */
	public EntityType<?> getType(CompoundTag tag) { return type.get(); }
}
