// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import java.util.HashMap;
import java.util.Map;

public class Registries {
	/**
	 * A plain shared map here; Minecraft's Registries fields are registry keys.
	 */
	public static final Map<String, Object> f_279569_ = new HashMap<>();
}
