/*
 * Takes items one at a time from the item-handler inventory of the block entity at the given
 * coordinates, and spawns particles on the call that drains a slot. Nested ifs test slots 0, 1, 2
 * and 3 in order, each through an anonymous helper that fetches a slot's stack. The first slot
 * found non-empty is written back through the handler. If slots 0 to 3 all read empty, slot 4 is
 * written instead, with no emptiness check of its own. After each write the same slot is read
 * again, and particles appear only if it now reads as empty.
 */
package net.mcreator.trash.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds no state; all work happens in the static execute, so every call reads the inventory afresh
 * from the world.
 */
public class IroncantrashProcedure {
	// Removes one item from the first non-empty slot (0-3, else slot 4) and emits particles once that slot is emptied.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This anonymous helper is repeated at each check. It asks the block entity for its
		// item-handler capability and returns the result of m_41777_ on the slot's stack. It
		// returns ItemStack.f_41583_ when there is no block entity or the capability is absent. A
		// slot counts as empty when its item from m_41720_ matches the item of f_41583_.
		if ((new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				// AtomicReference lets the lambda below set the result, since a lambda cannot
				// assign a local variable.
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						retval.set(capability.getStackInSlot(slotid).m_41777_());
					});
				return retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 0).m_41720_() == ItemStack.f_41583_.m_41720_())) {
			// Reached only when slot 0 read as empty; the same test now runs on slot 1, and each
			// deeper level adds one more slot to the known-empty run.
			if ((new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(slotid).m_41777_());
						});
					return retval.get();
				}
			}.getItemStack(world, new BlockPos(x, y, z), 1).m_41720_() == ItemStack.f_41583_.m_41720_())) {
				// Example: slots 0 and 1 are empty, slot 2 holds 3 items and slot 3 holds more.
				// This test fails for slot 2, so the else branch takes one from slot 2, leaving 2
				// and no particles; slot 3 is not touched until slot 2 runs out.
				if ((new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(slotid).m_41777_());
							});
						return retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), 2).m_41720_() == ItemStack.f_41583_.m_41720_())) {
					if ((new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									retval.set(capability.getStackInSlot(slotid).m_41777_());
								});
							return retval.get();
						}
					}.getItemStack(world, new BlockPos(x, y, z), 3).m_41720_() == ItemStack.f_41583_.m_41720_())) {
						{
							// Slots 0 to 3 all read empty here, so slot 4 is targeted even if it
							// is empty too; in that case the re-read below also finds it empty and
							// particles are spawned.
							BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
							if (_ent != null) {
								// Held in a local so the lambda captures an effectively final
								// value; the write blocks differ only in this slot index.
								int _sltid = 4;
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									// Writing needs the modifiable subinterface; with a handler
									// that lacks it nothing changes, yet the emptiness check that
									// follows still runs on the unchanged slot.
									if (capability instanceof IItemHandlerModifiable) {
										ItemStack _setstack = (capability.getStackInSlot(_sltid)).m_41777_();
										// m_41774_(1) is applied to the stack read from the slot,
										// and the result is stored back with setStackInSlot. A
										// slot holding 1 item then reads as empty on the next
										// check, while one holding 5 does not, so particles fire
										// only on the call that drains the slot.
										_setstack.m_41774_(1);
										((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
									}
								});
							}
						}
						// The slot is fetched again after the write rather than reusing _setstack,
						// so the check reflects what the handler actually stored.
						if ((new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return retval.get();
							}
						}.getItemStack(world, new BlockPos(x, y, z), 4).m_41720_() == ItemStack.f_41583_.m_41720_())) {
							// Particles are spawned only on a ServerLevel; on any other
							// LevelAccessor the item is still taken but nothing is shown. The
							// position is offset by 0.5 on x and z and by 0.75 on y from the given
							// coordinates.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123762_, x + (0.5), y + (0.75), z + (0.5), 15, 0, 0.5, 0, 0);
						}
					} else {
						{
							// Slots 0 to 2 read empty and slot 3 holds something, so slot 3 is the
							// one drawn from.
							BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
							if (_ent != null) {
								int _sltid = 3;
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable) {
										ItemStack _setstack = (capability.getStackInSlot(_sltid)).m_41777_();
										_setstack.m_41774_(1);
										((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
									}
								});
							}
						}
						// Same re-read as for slot 4, now tied to slot 3 running out.
						if ((new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return retval.get();
							}
						}.getItemStack(world, new BlockPos(x, y, z), 3).m_41720_() == ItemStack.f_41583_.m_41720_())) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123762_, x + (0.5), y + (0.75), z + (0.5), 15, 0, 0.5, 0, 0);
						}
					}
				} else {
					{
						// Slot 2 is the first non-empty slot on this path; slot 3 is not examined.
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						if (_ent != null) {
							int _sltid = 2;
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable) {
									ItemStack _setstack = (capability.getStackInSlot(_sltid)).m_41777_();
									_setstack.m_41774_(1);
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
								}
							});
						}
					}
					if ((new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									retval.set(capability.getStackInSlot(slotid).m_41777_());
								});
							return retval.get();
						}
					}.getItemStack(world, new BlockPos(x, y, z), 2).m_41720_() == ItemStack.f_41583_.m_41720_())) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123762_, x + (0.5), y + (0.75), z + (0.5), 15, 0, 0.5, 0, 0);
					}
				}
			} else {
				{
					// Slot 1 is drawn from because slot 0 was empty and slot 1 was not.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _sltid = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _setstack = (capability.getStackInSlot(_sltid)).m_41777_();
								_setstack.m_41774_(1);
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
				if ((new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(slotid).m_41777_());
							});
						return retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), 1).m_41720_() == ItemStack.f_41583_.m_41720_())) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123762_, x + (0.5), y + (0.75), z + (0.5), 15, 0, 0.5, 0, 0);
				}
			}
		} else {
			{
				// Slot 0 held something, so it is drawn from and no later slot is examined on this
				// call.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					int _sltid = 0;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = (capability.getStackInSlot(_sltid)).m_41777_();
							_setstack.m_41774_(1);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			if ((new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(slotid).m_41777_());
						});
					return retval.get();
				}
			}.getItemStack(world, new BlockPos(x, y, z), 0).m_41720_() == ItemStack.f_41583_.m_41720_())) {
				// Fires on the call that takes the last item from slot 0; later calls then move on
				// to slot 1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x + (0.5), y + (0.75), z + (0.5), 15, 0, 0.5, 0, 0);
			}
		}
	}
}
