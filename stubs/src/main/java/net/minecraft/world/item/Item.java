// Stand-in for Minecraft 1.20.1's Item.
package net.minecraft.world.item;

/**
 * An item; its properties hold nothing that the mod reads.
 */
public class Item {
	public Item(Item.Properties properties) {
	}

	/**
	 * Settings of an item.
	 */
	public static class Properties {
	}
}
