/*
 * Creates a creative-inventory tab as a mod element: initElements builds the ItemGroup and stores
 * it in the static tab field, with a one-item stack of the tab icon item's block as its icon and
 * the search bar turned off.
 */
package net.mcreator.thingsthatcouldbeinminecraft.itemgroup;

import net.mcreator.thingsthatcouldbeinminecraft.ThingsthatcouldbeinMinecraftElements;
import net.mcreator.thingsthatcouldbeinminecraft.item.ThingsThatShouldBeInMinecraftTabIconItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ThingsthatcouldbeinMinecraftElements.ModElement.Tag
public class ThingsThatShouldBeInMinecraftItemGroup extends ThingsthatcouldbeinMinecraftElements.ModElement {
	/**
	 * Stays null until initElements runs, so reading it before then gives no tab.
	 */
	public static ItemGroup tab;

	public ThingsThatShouldBeInMinecraftItemGroup(ThingsthatcouldbeinMinecraftElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabthingsthatshouldbeinminecraft") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call.
				return new ItemStack(ThingsThatShouldBeInMinecraftTabIconItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
