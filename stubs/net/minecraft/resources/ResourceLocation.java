// Minecraft stand-in.
package net.minecraft.resources;
public record ResourceLocation(String id) {
	/**
	 * Accepts any characters, unlike Minecraft, which rejects invalid ids.
	 */
	public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
	public String m_135815_() { return id.split(":")[1]; }
	public String toString() { return id; }
}
