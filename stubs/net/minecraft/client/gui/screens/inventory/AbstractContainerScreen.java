// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
public abstract class AbstractContainerScreen<T> {
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	public net.minecraft.client.Minecraft f_96541_;
	public final java.util.List<Button> renderables = new java.util.ArrayList<>();
	public AbstractContainerScreen(T menu, Object inventory, Object title) {}
	public void m_7856_() {}
	protected void m_142416_(Button widget) { renderables.add(widget); }
	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTicks) {
		m_7286_(g, partialTicks, mouseX, mouseY);
		m_280003_(g, mouseX, mouseY);
	}
	protected abstract void m_7286_(GuiGraphics g, float partialTicks, int mouseX, int mouseY);
	protected void m_280003_(GuiGraphics g, int mouseX, int mouseY) {}
	public void m_280273_(GuiGraphics g) {}
	protected void m_280072_(GuiGraphics g, int mouseX, int mouseY) {}
	/**
	 * Always returns false, unlike Minecraft, where escape closes the screen and returns true.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_181908_() {}
	public void m_7379_() {}
}
