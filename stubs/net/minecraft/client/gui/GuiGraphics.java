// Minecraft stand-in.
package net.minecraft.client.gui;
public class GuiGraphics {
	/**
	 * Draws nothing and throws if the texture file is missing, unlike Minecraft, which draws the
	 * texture.
	 */
	public void m_280163_(net.minecraft.resources.ResourceLocation texture, int x, int y, float u, float v, int w, int h, int texW, int texH) { if (GuiGraphics.class.getResource("/assets/" + texture.id().replace(':', '/')) == null) throw new IllegalStateException("Missing " + texture); }
}
