/*
 * Client screen for a 176×166 panel. It draws a background and six tiles, adds one text button
 * that acts on both client and server, and adds fourteen image buttons whose clicks do nothing.
 * The constructor copies the world, position and player from the menu. m_7856_ builds the widgets
 * and records each one in the guistate map shared with BrokenSpringLockBreak2Menu, and m_7286_
 * paints the textures each frame. The repair button sends its x, y, z in
 * BrokenSpringLockBreak2ButtonMessage and also passes them to a local handler.
 */
package net.mcreator.thejoyofcreationminecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thejoyofcreationminecraft.TjocMod;
import net.mcreator.thejoyofcreationminecraft.network.BrokenSpringLockBreak2ButtonMessage;
import net.mcreator.thejoyofcreationminecraft.world.inventory.BrokenSpringLockBreak2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BrokenSpringLockBreak2Screen extends AbstractContainerScreen<BrokenSpringLockBreak2Menu> {
	/**
	 * One static map shared with the menu class, not one per screen. Each m_7856_ run stores new
	 * widgets under the same "button:..." keys, replacing the ones from the previous run.
	 */
	private final static HashMap<String, Object> guistate = BrokenSpringLockBreak2Menu.guistate;
	private final Level world;
	/**
	 * Position copied from the container and passed unchanged as the last three arguments of every
	 * repair message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * These widget fields are reassigned on each m_7856_ call, not once in the constructor.
	 */
	Button button_repair;
	ImageButton imagebutton_metal_floor;
	ImageButton imagebutton_metal_floor1;
	ImageButton imagebutton_metal_floor2;
	ImageButton imagebutton_metal_floor3;
	ImageButton imagebutton_metal_floor4;
	ImageButton imagebutton_metal_floor5;
	ImageButton imagebutton_working;
	ImageButton imagebutton_working1;
	ImageButton imagebutton_working2;
	ImageButton imagebutton_working3;
	ImageButton imagebutton_working4;
	ImageButton imagebutton_working5;
	ImageButton imagebutton_working6;
	ImageButton imagebutton_springlock_mask_screen;

	public BrokenSpringLockBreak2Screen(BrokenSpringLockBreak2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 matches the size drawn for a.png at the panel origin, so the background fills
		// the panel exactly.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Calls m_280273_ first, then the inherited render, then m_280072_, so anything m_280072_
		// draws lands above what the inherited render drew.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets the colour to opaque white and turns blending on before drawing; blending is turned
		// off again at the end so later rendering does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Every texture is drawn at an offset from the panel corner f_97735_, f_97736_. Each tile
		// is 16×16 from a 16×16 source; for example, the first metal_floor tile covers x 21–37, y
		// 137–153 from that corner.
		guiGraphics.m_280163_(new ResourceLocation("tjoc:textures/screens/a.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("tjoc:textures/screens/metal_floor.png"), this.f_97735_ + 21, this.f_97736_ + 137, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("tjoc:textures/screens/metal_floor.png"), this.f_97735_ + 37, this.f_97736_ + 137, 0, 0, 16, 16, 16, 16);
		// The four working tiles sit at x 13 and 44, y 129 and 144, around the floor tiles and the
		// repair button's area of x 22–78, y 139–159.
		guiGraphics.m_280163_(new ResourceLocation("tjoc:textures/screens/working.png"), this.f_97735_ + 13, this.f_97736_ + 129, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("tjoc:textures/screens/working.png"), this.f_97735_ + 44, this.f_97736_ + 129, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("tjoc:textures/screens/working.png"), this.f_97735_ + 13, this.f_97736_ + 144, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("tjoc:textures/screens/working.png"), this.f_97735_ + 44, this.f_97736_ + 144, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: the method calls m_6915_ on f_96541_.f_91074_ and returns
		// true without reaching the inherited handler. Every other key falls through to the
		// inherited handler.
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
		// Button id 0 is sent to the server in a message and also handled at once on this client
		// with the same player and position, so one click acts on both sides.
		button_repair = new PlainTextButton(this.f_97735_ + 22, this.f_97736_ + 139, 56, 20, Component.m_237115_("gui.tjoc.broken_spring_lock_break_2.button_repair"), e -> {
			TjocMod.PACKET_HANDLER.sendToServer(new BrokenSpringLockBreak2ButtonMessage(0, x, y, z));
			BrokenSpringLockBreak2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_repair", button_repair);
		this.m_142416_(button_repair);
		// Each ImageButton uses a 16×32 texture holding two 16×16 frames stacked 16 pixels apart.
		// Its click handler is empty, so it only displays. The y offsets −15, −31 and −47 stack
		// three of them above the panel top at x 3.
		imagebutton_metal_floor = new ImageButton(this.f_97735_ + 3, this.f_97736_ + -15, 16, 16, 0, 0, 16, new ResourceLocation("tjoc:textures/screens/atlas/imagebutton_metal_floor.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_metal_floor", imagebutton_metal_floor);
		this.m_142416_(imagebutton_metal_floor);
		imagebutton_metal_floor1 = new ImageButton(this.f_97735_ + 3, this.f_97736_ + -31, 16, 16, 0, 0, 16, new ResourceLocation("tjoc:textures/screens/atlas/imagebutton_metal_floor1.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_metal_floor1", imagebutton_metal_floor1);
		this.m_142416_(imagebutton_metal_floor1);
		imagebutton_metal_floor2 = new ImageButton(this.f_97735_ + 3, this.f_97736_ + -47, 16, 16, 0, 0, 16, new ResourceLocation("tjoc:textures/screens/atlas/imagebutton_metal_floor2.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_metal_floor2", imagebutton_metal_floor2);
		this.m_142416_(imagebutton_metal_floor2);
		// The second column of three, at x 156 with the same heights.
		imagebutton_metal_floor3 = new ImageButton(this.f_97735_ + 156, this.f_97736_ + -15, 16, 16, 0, 0, 16, new ResourceLocation("tjoc:textures/screens/atlas/imagebutton_metal_floor3.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_metal_floor3", imagebutton_metal_floor3);
		this.m_142416_(imagebutton_metal_floor3);
		imagebutton_metal_floor4 = new ImageButton(this.f_97735_ + 156, this.f_97736_ + -31, 16, 16, 0, 0, 16, new ResourceLocation("tjoc:textures/screens/atlas/imagebutton_metal_floor4.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_metal_floor4", imagebutton_metal_floor4);
		this.m_142416_(imagebutton_metal_floor4);
		imagebutton_metal_floor5 = new ImageButton(this.f_97735_ + 156, this.f_97736_ + -47, 16, 16, 0, 0, 16, new ResourceLocation("tjoc:textures/screens/atlas/imagebutton_metal_floor5.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_metal_floor5", imagebutton_metal_floor5);
		this.m_142416_(imagebutton_metal_floor5);
		// The seven working buttons sit near or past the panel edges, at x values such as −4, −8,
		// 163 and 165 and y values such as −34, 154 and 155. All have empty handlers.
		imagebutton_working = new ImageButton(this.f_97735_ + -4, this.f_97736_ + -5, 16, 16, 0, 0, 16, new ResourceLocation("tjoc:textures/screens/atlas/imagebutton_working.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_working", imagebutton_working);
		this.m_142416_(imagebutton_working);
		imagebutton_working1 = new ImageButton(this.f_97735_ + 163, this.f_97736_ + -4, 16, 16, 0, 0, 16, new ResourceLocation("tjoc:textures/screens/atlas/imagebutton_working1.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_working1", imagebutton_working1);
		this.m_142416_(imagebutton_working1);
		imagebutton_working2 = new ImageButton(this.f_97735_ + -5, this.f_97736_ + 154, 16, 16, 0, 0, 16, new ResourceLocation("tjoc:textures/screens/atlas/imagebutton_working2.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_working2", imagebutton_working2);
		this.m_142416_(imagebutton_working2);
		imagebutton_working3 = new ImageButton(this.f_97735_ + 165, this.f_97736_ + 155, 16, 16, 0, 0, 16, new ResourceLocation("tjoc:textures/screens/atlas/imagebutton_working3.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_working3", imagebutton_working3);
		this.m_142416_(imagebutton_working3);
		imagebutton_working4 = new ImageButton(this.f_97735_ + 10, this.f_97736_ + -34, 16, 16, 0, 0, 16, new ResourceLocation("tjoc:textures/screens/atlas/imagebutton_working4.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_working4", imagebutton_working4);
		this.m_142416_(imagebutton_working4);
		imagebutton_working5 = new ImageButton(this.f_97735_ + -8, this.f_97736_ + -34, 16, 16, 0, 0, 16, new ResourceLocation("tjoc:textures/screens/atlas/imagebutton_working5.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_working5", imagebutton_working5);
		this.m_142416_(imagebutton_working5);
		imagebutton_working6 = new ImageButton(this.f_97735_ + 163, this.f_97736_ + -34, 16, 16, 0, 0, 16, new ResourceLocation("tjoc:textures/screens/atlas/imagebutton_working6.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_working6", imagebutton_working6);
		this.m_142416_(imagebutton_working6);
		// This 900×900 button at −364, −330 spans x −364 to 536 and y −330 to 570 from the panel
		// corner, far beyond the 176×166 panel. Its 900×1800 texture holds two 900-pixel frames,
		// and it is added after every other widget.
		imagebutton_springlock_mask_screen = new ImageButton(this.f_97735_ + -364, this.f_97736_ + -330, 900, 900, 0, 0, 900, new ResourceLocation("tjoc:textures/screens/atlas/imagebutton_springlock_mask_screen.png"), 900, 1800, e -> {
		});
		guistate.put("button:imagebutton_springlock_mask_screen", imagebutton_springlock_mask_screen);
		this.m_142416_(imagebutton_springlock_mask_screen);
	}
}
