/*
 * Single-stack item that, when used, opens the first springlock repair menu for the player at the
 * block containing their position.
 */
package net.mcreator.thejoyofcreationminecraft.item;

import io.netty.buffer.Unpooled;

import net.mcreator.thejoyofcreationminecraft.world.inventory.BrokenSpringlockMinigameMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class WrenchesItem extends Item {
	public WrenchesItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default use result is kept and returned unchanged, whatever happens below.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only a server-side player can open a menu; on the client the call just returns the
		// default result.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			// The position goes into the buffer of the server-side menu and, through openScreen,
			// into the buffer sent to the client, so both sides' menus read the same x, y, z.
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new BrokenSpringlockMinigameMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), Component.m_237113_("BrokenSpringlockMinigame")), _bpos);
		}
		return ar;
	}
}
