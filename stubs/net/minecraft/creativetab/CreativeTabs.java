// Stand-in for Minecraft 1.12.2: a tab of the creative inventory.
package net.minecraft.creativetab;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public abstract class CreativeTabs {
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	/** What the tab shows: the registered items whose tab it is. */
	public List<Item> getItems() {
		return ForgeRegistries.ITEMS.entries.values().stream().filter(item -> item.getCreativeTab() == this)
				.collect(Collectors.toList());
	}
}
