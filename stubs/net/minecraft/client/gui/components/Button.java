// Minecraft stand-in.
package net.minecraft.client.gui.components;
public record Button(OnPress onPress) {
	public void press() { onPress.onPress(this); }
	public static Button m_253074_(Object message, OnPress onPress) { return new Button(onPress); }
	/**
	 * Ignores the bounds, unlike Minecraft's builder, which keeps them.
	 */
	public Button m_252987_(int x, int y, int w, int h) { return this; }
	public Button m_253136_() { return this; }
	public interface OnPress {
		void onPress(Button button);
	}
}
