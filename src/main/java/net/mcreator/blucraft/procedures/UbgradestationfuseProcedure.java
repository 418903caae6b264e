/*
 * Turns a single input item in slot 0 plus a Neoli in slot 1 into one fixed output item in slot 3
 * of a server player's open menu, choosing the output and the blucraft advancement from the slot 0
 * item alone. One static call does everything: a long guard expression decides whether any of
 * eleven accepted pairs is present, then an else-if chain keyed on the slot 0 item consumes the
 * inputs, writes the output and grants the advancement, in that order. Slots are reached by index
 * through a Map obtained from the player's f_36096_ when that field is a Supplier. No state is
 * kept between calls, so each call reads all slots again.
 */
package net.mcreator.blucraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.blucraft.init.BlucraftModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Fuses the item in slot 0 of the player's open menu with a Neoli in slot 1. On a listed pair, one
 * of each is taken, slot 3 gets a one-item output and a matching blucraft advancement is granted.
 * Nothing fuses while slot 3 still holds an earlier output. Slot 2 is never read or written here.
 */
public class UbgradestationfuseProcedure {
	/**
	 * The guard reads as getAmount(0) == 1 && slot 3 empty && (pair1 || … || pair11), where the
	 * extra parenthesis around the whole OR chain makes the count and slot 3 tests apply to every
	 * pair; without it && would bind them only to the first pair. Each pair requires slot 1's item
	 * to be NEOLI, but not any particular count. Anything other than a ServerPlayer whose f_36096_
	 * is a Supplier yielding a Map reads slot 0 as count 0, so the call ends there.
	 */
	public static void execute(Entity entity) {
		// Returns before any slot or menu is touched.
		if (entity == null)
			return;
		// Fuses only a single input item (slot 0) together with Neoli (slot 1); the result goes to slot 3,
		// which must be empty
		if (new Object() {
			// Local helper on an anonymous object, used only for slot 0: it gives the stack count,
			// or 0 when the slot map cannot be reached or the stack is null. A slot 0 holding 2
			// items returns 2 and fails the == 1 test, so stacked inputs never fuse and the player
			// must leave exactly one.
			public int getAmount(int sltid) {
				// The same three tests come before every slot access in this method: a
				// ServerPlayer, a Supplier in its f_36096_, and a Map returned by that Supplier's
				// get(), which is indexed by slot number.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					Slot _slot = (Slot) _slots.get(sltid);
					ItemStack _stk = _slot.m_7993_();
					// A null stack falls through to the 0 below instead of reaching m_41613_.
					if (_stk != null) {
						return _stk.m_41613_();
					}
				}
				// Because && evaluates left to right and stops at the first false, a 0 here ends
				// the guard before slot 3 or any item test runs.
				return 0;
			}
		}.getAmount(0) == 1
				&& (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)).m_41619_()
				&& ((((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Items.f_42616_
				&& (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == BlucraftModItems.NEOLI.get()
				|| (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == BlucraftModItems.ORDEROFHERO.get()
						&& (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == BlucraftModItems.NEOLI.get()
						|| (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == Items.f_42715_
								&& (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_))
										.m_41720_() == BlucraftModItems.NEOLI.get()
						|| (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == Blocks.f_50073_.m_5456_()
								&& (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_))
										.m_41720_() == BlucraftModItems.NEOLI.get()
						|| (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == Items.f_42619_
								&& (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_))
										.m_41720_() == BlucraftModItems.NEOLI.get()
						|| (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == Items.f_42501_
								&& (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_))
										.m_41720_() == BlucraftModItems.NEOLI.get()
						|| (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == Blocks.f_50575_.m_5456_()
								&& (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_))
										.m_41720_() == BlucraftModItems.NEOLI.get()
						|| (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == Items.f_42402_
								&& (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_))
										.m_41720_() == BlucraftModItems.NEOLI.get()
						|| (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == Items.f_42584_
								&& (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_))
										.m_41720_() == BlucraftModItems.NEOLI.get()
						|| (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == Items.f_42696_
								&& (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_))
										.m_41720_() == BlucraftModItems.NEOLI.get()
						|| (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == Items.f_42436_
								&& (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_))
										.m_41720_() == BlucraftModItems.NEOLI.get())) {
			// Slot 0 is read again rather than cached; nothing has changed since the guard. Every
			// item the guard accepts is tested by some branch of this chain, so a call that passed
			// the guard runs the first branch whose item matches and no other. The guard lists the
			// items in another order, which has no effect on which branch runs.
			if ((((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_))
					.m_41720_() == Items.f_42715_) {
				// Repeats the ServerPlayer, Supplier and Map test that getAmount(0) already passed
				// for this call; the same test wraps each of the three slot edits and the
				// advancement step below.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					Slot _setslot = (Slot) _slots.get(0);
					// Slot 0 held exactly one item, so after this it is empty and the next call
					// finds getAmount(0) == 0 until the player puts in another input.
					_setslot.m_6201_(1);
					// m_38946_ is called on the same f_36096_ after each slot edit, so each of the
					// three edits in a branch gets its own call rather than one call at the end.
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					Slot _setslot = (Slot) _slots.get(1);
					// Slot 1 may hold several Neoli, since only its item was tested: with 3 there,
					// one fuse leaves 2, and the next fuse needs only a new single input in slot 0
					// and an emptied slot 3.
					_setslot.m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				// Slot 3 was found empty above, so the new stack replaces nothing.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					Slot _saSlot = (Slot) _slots.get(3);
					// The output item is fixed per branch; here Items.f_42715_ in slot 0 gives
					// Items.f_42558_.
					ItemStack _saSetItemStack = new ItemStack(Items.f_42558_);
					// The count is set to 1 explicitly, so each fuse turns one input and one Neoli
					// into exactly one output.
					_saSetItemStack.m_41764_(1);
					_saSlot.m_5852_(_saSetItemStack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player) {
					// The advancement is looked up by its blucraft id through the player's
					// f_8924_; each branch passes a different id, so which advancement a fuse
					// grants depends only on the slot 0 item.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("blucraft:seafuse"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// If m_8193_ reports the progress finished the loop is skipped, so repeating
					// the same fuse grants nothing again; otherwise every criterion name from
					// m_8219_ goes to m_135988_, granting the whole advancement at once rather
					// than one criterion per fuse.
					if (!_ap.m_8193_()) {
						for (String _criterion : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, _criterion);
					}
				}
			} else if ((((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_))
					.m_41720_() == Blocks.f_50073_.m_5456_()) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					Slot _setslot = (Slot) _slots.get(0);
					_setslot.m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					Slot _setslot = (Slot) _slots.get(1);
					_setslot.m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					Slot _saSlot = (Slot) _slots.get(3);
					ItemStack _saSetItemStack = new ItemStack(Items.f_42624_);
					_saSetItemStack.m_41764_(1);
					_saSlot.m_5852_(_saSetItemStack);
					// Every branch writes slot 3 only after reducing slots 0 and 1, and grants the
					// advancement last, once the output is in place.
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("blucraft:moofuse"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String _criterion : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, _criterion);
					}
				}
			} else if ((((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_))
					.m_41720_() == Items.f_42584_) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					Slot _setslot = (Slot) _slots.get(0);
					_setslot.m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					Slot _setslot = (Slot) _slots.get(1);
					_setslot.m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					Slot _saSlot = (Slot) _slots.get(3);
					ItemStack _saSetItemStack = new ItemStack(Items.f_42560_);
					_saSetItemStack.m_41764_(1);
					_saSlot.m_5852_(_saSetItemStack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("blucraft:pearlfuse"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						// Criteria are passed on only while this advancement is unfinished, so a
						// player who runs this fuse twice is granted it once.
						for (String _criterion : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, _criterion);
					}
				}
			} else if ((((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_))
					.m_41720_() == Items.f_42436_) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					Slot _setslot = (Slot) _slots.get(0);
					_setslot.m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					Slot _setslot = (Slot) _slots.get(1);
					_setslot.m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					Slot _saSlot = (Slot) _slots.get(3);
					ItemStack _saSetItemStack = new ItemStack(Items.f_42601_);
					_saSetItemStack.m_41764_(1);
					_saSlot.m_5852_(_saSetItemStack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("blucraft:tradefuse"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String _criterion : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, _criterion);
					}
				}
			} else if ((((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_))
					.m_41720_() == Items.f_42402_) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					Slot _setslot = (Slot) _slots.get(0);
					_setslot.m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					Slot _setslot = (Slot) _slots.get(1);
					_setslot.m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					Slot _saSlot = (Slot) _slots.get(3);
					ItemStack _saSetItemStack = new ItemStack(Items.f_42629_);
					_saSetItemStack.m_41764_(1);
					_saSlot.m_5852_(_saSetItemStack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("blucraft:nightfuse"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String _criterion : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, _criterion);
					}
				}
			} else if ((((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_))
					.m_41720_() == Items.f_42619_) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					Slot _setslot = (Slot) _slots.get(0);
					_setslot.m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					Slot _setslot = (Slot) _slots.get(1);
					_setslot.m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					Slot _saSlot = (Slot) _slots.get(3);
					ItemStack _saSetItemStack = new ItemStack(Items.f_42566_);
					_saSetItemStack.m_41764_(1);
					_saSlot.m_5852_(_saSetItemStack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("blucraft:hogfuse"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String _criterion : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, _criterion);
					}
				}
			} else if ((((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_))
					.m_41720_() == Items.f_42501_) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					Slot _setslot = (Slot) _slots.get(0);
					_setslot.m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					Slot _setslot = (Slot) _slots.get(1);
					_setslot.m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					Slot _saSlot = (Slot) _slots.get(3);
					ItemStack _saSetItemStack = new ItemStack(Items.f_42604_);
					_saSetItemStack.m_41764_(1);
					_saSlot.m_5852_(_saSetItemStack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("blucraft:witchfuse"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String _criterion : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, _criterion);
					}
				}
			} else if ((((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_))
					.m_41720_() == Items.f_42696_) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					Slot _setslot = (Slot) _slots.get(0);
					_setslot.m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					Slot _setslot = (Slot) _slots.get(1);
					_setslot.m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					Slot _saSlot = (Slot) _slots.get(3);
					ItemStack _saSetItemStack = new ItemStack(Items.f_42559_);
					_saSetItemStack.m_41764_(1);
					_saSlot.m_5852_(_saSetItemStack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("blucraft:elderfuse"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String _criterion : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, _criterion);
					}
				}
			} else if ((((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_))
					.m_41720_() == Blocks.f_50575_.m_5456_()) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					Slot _setslot = (Slot) _slots.get(0);
					_setslot.m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					Slot _setslot = (Slot) _slots.get(1);
					_setslot.m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					Slot _saSlot = (Slot) _slots.get(3);
					ItemStack _saSetItemStack = new ItemStack(Items.f_42603_);
					_saSetItemStack.m_41764_(1);
					_saSlot.m_5852_(_saSetItemStack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("blucraft:trademorp"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String _criterion : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, _criterion);
					}
				}
			} else if ((((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_))
					.m_41720_() == Items.f_42616_) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					Slot _setslot = (Slot) _slots.get(0);
					_setslot.m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					Slot _setslot = (Slot) _slots.get(1);
					_setslot.m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					Slot _saSlot = (Slot) _slots.get(3);
					ItemStack _saSetItemStack = new ItemStack(Items.f_42610_);
					_saSetItemStack.m_41764_(1);
					_saSlot.m_5852_(_saSetItemStack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("blucraft:deadtradeduze"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String _criterion : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, _criterion);
					}
				}
			} else if ((((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_))
					.m_41720_() == BlucraftModItems.ORDEROFHERO.get()) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					Slot _setslot = (Slot) _slots.get(0);
					_setslot.m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					Slot _setslot = (Slot) _slots.get(1);
					_setslot.m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					Slot _saSlot = (Slot) _slots.get(3);
					ItemStack _saSetItemStack = new ItemStack(Items.f_42562_);
					_saSetItemStack.m_41764_(1);
					_saSlot.m_5852_(_saSetItemStack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("blucraft:evomorp"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String _criterion : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, _criterion);
					}
				}
			}
		}
	}
}
