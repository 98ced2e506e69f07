// Stand-in for Minecraft's Block; a block is its own item.
package net.minecraft.world.level.block;

public class Block {
	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}

	public Block(Properties properties) {
	}

	public Block m_5456_() {
		return this;
	}
}
