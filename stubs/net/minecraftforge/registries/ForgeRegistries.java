// Forge stand-in.
package net.minecraftforge.registries;
import java.util.HashMap;
public class ForgeRegistries {
	public static final java.util.Map<String, Object> BLOCKS = new HashMap<>(), ITEMS = new HashMap<>(), MENU_TYPES = new HashMap<>();
}
