// Stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
/**
 * The constructor drops its title, which Minecraft's own Screen keeps for display.
 */
public abstract class Screen {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	protected Screen(Component title) { }
	public final void m_6575_(Minecraft minecraft, int width, int height) { f_96541_ = minecraft; m_7856_(); }
	protected void m_7856_() { }
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) { }
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	protected <T extends Button> T m_142416_(T widget) { return widget; }
	public void m_280273_(GuiGraphics graphics) { }
}
