// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	/**
	 * The menu and inventory are dropped, and the size fields stay 0 instead of the real 176 by
	 * 166.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { super(title); }
	protected abstract void m_7286_(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY);
	protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) { }
	protected void m_280072_(GuiGraphics graphics, int x, int y) { }
}
