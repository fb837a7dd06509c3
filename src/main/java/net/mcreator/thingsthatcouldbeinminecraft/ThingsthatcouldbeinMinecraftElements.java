/*
 * Constructing the elements object creates the mod's item-group element and immediately runs its
 * initElements step; the nested base class defines that setup hook.
 */
package net.mcreator.thingsthatcouldbeinminecraft;

import net.mcreator.thingsthatcouldbeinminecraft.itemgroup.ThingsThatShouldBeInMinecraftItemGroup;

public class ThingsthatcouldbeinMinecraftElements {
	public ThingsthatcouldbeinMinecraftElements() {
		new ThingsThatShouldBeInMinecraftItemGroup(this).initElements();
	}

	/**
	 * The base constructor stores neither argument, and initElements does nothing unless a
	 * subclass overrides it.
	 */
	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(ThingsthatcouldbeinMinecraftElements elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
