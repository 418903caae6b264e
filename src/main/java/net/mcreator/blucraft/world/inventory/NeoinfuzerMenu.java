/*
 * Container menu for the Neoinfuzer. It adds four slots backed by its own four-item container
 * first, then 27 inventory slots and 9 hotbar slots of the opening player. The block position
 * comes from the extra data, and get() exposes the four station slots by key.
 */
package net.mcreator.blucraft.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.blucraft.init.BlucraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Slots 0 to 3 are the station's own; 3 takes no item from the player. The player's inventory and
 * hotbar follow them.
 */
public class NeoinfuzerMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so every menu instance shares this one map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Not tied to any block; it is created with each menu, and its contents exist only inside that
	 * menu.
	 */
	private final SimpleContainer internal = new SimpleContainer(4);
	/**
	 * Keys 0 to 3 map to the four internal slots, holding whatever m_38897_ returns for each.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public NeoinfuzerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BlucraftModMenus.NEOINFUZER, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// With no extra data, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 25, 45)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 107, 45)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 79, 17)));
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 133, 45) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Inventory index sj + (si + 1) * 9 skips the first nine entries: row 0, column 0 maps to
		// index 9 at (8, 84), and row 2, column 8 to index 35 at (152, 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Indices 0 to 8 go in one row at y 142; for example, index 4 sits at x 80.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// The same stack is returned whatever index is asked for.
		return ItemStack.f_41583_;
	}

	/**
	 * Whatever the four slots still hold goes back to the player, or is dropped when the inventory
	 * is full.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
