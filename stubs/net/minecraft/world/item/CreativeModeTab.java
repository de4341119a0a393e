// Minecraft stand-in.
package net.minecraft.world.item;
public record CreativeModeTab(Object title, Generator generator) {
	public static CreativeModeTab builder() { return new CreativeModeTab(null, null); }
	public CreativeModeTab m_257941_(Object title) { return new CreativeModeTab(title, generator); }
	/**
	 * Drops the icon, unlike Minecraft's builder, which keeps it.
	 */
	public CreativeModeTab m_257737_(java.util.function.Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab m_257501_(Generator generator) { return new CreativeModeTab(title, generator); }
	public CreativeModeTab m_257652_() { return this; }
	public interface Generator {
		void accept(Object parameters, Output output);
	}
	public interface Output {
		void m_246326_(Item item);
	}
}
