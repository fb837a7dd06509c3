/*
 * Holds one shared Item instance, created when the class first loads.
 */
package net.mcreator.thingsthatcouldbeinminecraft.item;

import net.minecraft.item.Item;

public class ThingsThatShouldBeInMinecraftTabIconItem {
	public static Item block = new Item();
}
