/*
 * Creates the mod's three creative tabs, each with one mod item as its icon and no search bar. The
 * fields stay null until load() runs. BlucraftModItems reads TAB_BLUECRAFT during its own class
 * initialization, so load() must be called first.
 */
package net.mcreator.blucraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BlucraftModTabs {
	public static CreativeModeTab TAB_BLUECRAFT;
	public static CreativeModeTab TAB_MASKS;
	public static CreativeModeTab TAB_SOUP;

	public static void load() {
		TAB_BLUECRAFT = new CreativeModeTab("tabbluecraft") {
			@Override
			public ItemStack m_6976_() {
				// The item is resolved here rather than in load(), which keeps get() from running
				// before items are registered.
				return new ItemStack(BlucraftModItems.GOLDTOTEM.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MASKS = new CreativeModeTab("tabmasks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BlucraftModItems.BLANK_MASK_ARMOR_HELMET.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SOUP = new CreativeModeTab("tabsoup") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BlucraftModItems.BOWLS.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
