// Stand-in for Minecraft's CreativeModeTab: a label and an icon.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String langId;

	public CreativeModeTab(String label) {
		this.langId = label;
	}

	public String m_40786_() {
		return langId;
	}

	public abstract ItemStack m_6976_();
}
