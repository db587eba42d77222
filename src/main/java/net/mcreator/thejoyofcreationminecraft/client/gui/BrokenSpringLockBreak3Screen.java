/*
 * Client screen for a 176×166 panel whose only widget is a repair text button; everything else is
 * drawn in m_7286_. It copies the world, position and player from BrokenSpringLockBreak3Menu and
 * records the button in that menu's shared guistate map. On click it sends the position to the
 * server in BrokenSpringLockBreak3ButtonMessage and also handles it locally.
 */
package net.mcreator.thejoyofcreationminecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thejoyofcreationminecraft.TjocMod;
import net.mcreator.thejoyofcreationminecraft.network.BrokenSpringLockBreak3ButtonMessage;
import net.mcreator.thejoyofcreationminecraft.world.inventory.BrokenSpringLockBreak3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BrokenSpringLockBreak3Screen extends AbstractContainerScreen<BrokenSpringLockBreak3Menu> {
	/**
	 * Static map owned by the menu class; each m_7856_ call overwrites the "button:button_repair"
	 * entry.
	 */
	private final static HashMap<String, Object> guistate = BrokenSpringLockBreak3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_repair;

	public BrokenSpringLockBreak3Screen(BrokenSpringLockBreak3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// 176 by 166 matches the size drawn for a.png at the panel origin.
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets opaque white and turns blending on for the textures below; blending is turned off
		// again before returning.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("tjoc:textures/screens/a.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		// Drawn after the background and before the tiles. The 900×900 image spans x −353 to 547
		// and y −153 to 747 from the panel corner, so it covers a.png and lies under the floor and
		// working tiles.
		guiGraphics.m_280163_(new ResourceLocation("tjoc:textures/screens/springlock_mask_screen.png"), this.f_97735_ + -353, this.f_97736_ + -153, 0, 0, 900, 900, 900, 900);
		// The tiles cluster at x 96–142, y 14–44, around the repair button's area of x 104–160, y
		// 23–43.
		guiGraphics.m_280163_(new ResourceLocation("tjoc:textures/screens/metal_floor.png"), this.f_97735_ + 103, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("tjoc:textures/screens/metal_floor.png"), this.f_97735_ + 119, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("tjoc:textures/screens/working.png"), this.f_97735_ + 96, this.f_97736_ + 14, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("tjoc:textures/screens/working.png"), this.f_97735_ + 96, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("tjoc:textures/screens/working.png"), this.f_97735_ + 126, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("tjoc:textures/screens/working.png"), this.f_97735_ + 126, this.f_97736_ + 14, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true; any other key goes to
		// the inherited handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sends button id 0 with the block position to the server and runs the same handler on the
		// client at once, so one click acts on both sides.
		button_repair = new PlainTextButton(this.f_97735_ + 104, this.f_97736_ + 23, 56, 20, Component.m_237115_("gui.tjoc.broken_spring_lock_break_3.button_repair"), e -> {
			TjocMod.PACKET_HANDLER.sendToServer(new BrokenSpringLockBreak3ButtonMessage(0, x, y, z));
			BrokenSpringLockBreak3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_repair", button_repair);
		this.m_142416_(button_repair);
	}
}
