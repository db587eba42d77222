/*
 * Minimal item type whose properties get 1 through m_41487_ and Rarity.COMMON, otherwise matching
 * the bullet item.
 */
package net.mcreator.thejoyofcreationminecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnReloadedTaserItem extends Item {
	public UnReloadedTaserItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
