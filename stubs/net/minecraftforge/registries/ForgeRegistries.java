// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

public class ForgeRegistries {
	/**
	 * A plain mutable map here, not Forge's block registry.
	 */
	public static final Map<String, Object> BLOCKS = new HashMap<>();
}
