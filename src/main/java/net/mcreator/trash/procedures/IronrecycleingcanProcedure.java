/*
 * Runs one step of a recycler built on a block entity with an item handler. It finds the first
 * non-empty input slot in the order 0, 1, 2, 4, 5 and removes one item from it, then with
 * probability one half writes iron trash into slot 3 with its count raised by one. Every slot test
 * and every change looks up the block entity at the given coordinates afresh, so later reads in
 * the same call see earlier writes. When an input item was found, particles are sent around the
 * block on a server level, and a second burst follows whenever slot 3 ends at exactly 64.
 */
package net.mcreator.trash.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.trash.init.TrashModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds no fields, so nothing carries over between calls; every call reads the inventory anew from
 * the block entity at the coordinates it is given.
 */
public class IronrecycleingcanProcedure {
	// Takes one item from the first filled input slot (0, 1, 2, 4, 5) and, with a 50% chance, adds one iron trash to slot 3.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each of these anonymous helpers returns a copy of the stack in one slot, or the empty
		// stack when the block entity or its item handler is missing. The AtomicReference lets the
		// lambda pass the result out, since a lambda cannot assign a local variable; testing a
		// copy leaves the real slot untouched.
		if (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
				BlockEntity _blockEntity = world.m_7702_(pos);
				if (_blockEntity != null)
					_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 0).m_41720_() == ItemStack.f_41583_.m_41720_()) {
			if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
					BlockEntity _blockEntity = world.m_7702_(pos);
					if (_blockEntity != null)
						_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x, y, z), 1).m_41720_() == ItemStack.f_41583_.m_41720_()) {
				// An empty slot 2 moves the search on to slot 4. Slot 3 is never tested as an
				// input because it receives the output.
				if (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
						BlockEntity _blockEntity = world.m_7702_(pos);
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), 2).m_41720_() == ItemStack.f_41583_.m_41720_()) {
					// Slots 0, 1, 2 and 4 are all empty, so slot 5 is the last input. It is shrunk
					// only if it holds an item.
					if (new Object() {
						// Reads slot 4: if it is empty, the slot 5 test follows, otherwise the
						// else branch shrinks slot 4, so slot 5 is used only when 0, 1, 2 and 4
						// all read empty.
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
							BlockEntity _blockEntity = world.m_7702_(pos);
							if (_blockEntity != null)
								_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, new BlockPos(x, y, z), 4).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						// The test runs before the removal. The roll and the particles happen only if
						// slot 5 holds an item, so taking the last item of a stack can produce iron trash.
						if (new Object() {
							// This second test of slot 5 stops an inventory with every input empty
							// from producing trash or particles.
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
								BlockEntity _blockEntity = world.m_7702_(pos);
								if (_blockEntity != null)
									_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(world, new BlockPos(x, y, z), 5).m_41720_() != ItemStack.f_41583_.m_41720_()) {
							{
								// The removal copies the slot, shrinks the copy by one and writes
								// it back with setStackInSlot. It happens only if the handler is
								// modifiable; if it is not, nothing is removed, yet the roll and
								// particles below still run.
								BlockEntity _blockEntity = world.m_7702_(new BlockPos(x, y, z));
								if (_blockEntity != null)
									_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
											// Working on a copy means the slot changes only
											// through setStackInSlot. For example, a stack of 3
											// becomes 2, and a stack of 1 becomes a stack of 0.
											ItemStack _stk = _modHandlerEntity.getStackInSlot(5).m_41777_();
											_stk.m_41774_(1);
											_modHandlerEntity.setStackInSlot(5, _stk);
										}
									});
							}
							// Math.random returns a value in [0, 1), so this branch runs about
							// half the time, regardless of how many items the input slot held.
							if (Math.random() < 0.5) {
								{
									BlockEntity _blockEntity = world.m_7702_(new BlockPos(x, y, z));
									if (_blockEntity != null)
										_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
												// Slot 3 is overwritten with a new iron trash stack
												// whatever item it held before; only its old count
												// carries over.
												ItemStack _setstack = new ItemStack(TrashModItems.IRON_TRASH.get());
												// The new count is the old slot 3 count plus one, at
												// most 64. For example, 5 becomes 6, an empty slot
												// (count 0) becomes 1, and a full 64 stays 64.
												_setstack.m_41764_(Math.min(new Object() {
													public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
														AtomicInteger _retval = new AtomicInteger(0);
														BlockEntity _blockEntity = world.m_7702_(pos);
														if (_blockEntity != null)
															_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
														return _retval.get();
													}
												}.getAmount(world, new BlockPos(x, y, z), 3) + 1, 64));
												// The write replaces the whole slot: if slot 3 held
												// 10 of some other item, it now holds 11 iron trash.
												_modHandlerEntity.setStackInSlot(3, _setstack);
											}
										});
								}
							}
							// Sent only on a server level: 20 particles at the block's horizontal
							// centre, 0.75 above its base, spread 0.5 on the vertical axis only
							// and with speed 0.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123762_, (x + 0.5), (y + 0.75), (z + 0.5), 20, 0, 0.5, 0, 0);
						}
					} else {
						// As with slot 5, the roll happens only if slot 4 has items before losing one.
						if (new Object() {
							// Reads slot 4 again; this branch mirrors the slot 5 path with slot 4
							// as the source.
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
								BlockEntity _blockEntity = world.m_7702_(pos);
								if (_blockEntity != null)
									_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(world, new BlockPos(x, y, z), 4).m_41720_() != ItemStack.f_41583_.m_41720_()) {
							{
								// Same copy, shrink by one and write back as for slot 5, applied
								// to slot 4.
								BlockEntity _blockEntity = world.m_7702_(new BlockPos(x, y, z));
								if (_blockEntity != null)
									_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
											ItemStack _stk = _modHandlerEntity.getStackInSlot(4).m_41777_();
											_stk.m_41774_(1);
											_modHandlerEntity.setStackInSlot(4, _stk);
										}
									});
							}
							// The same half-chance roll. Slot 3's count is read fresh, after slot
							// 4 was shrunk, which leaves slot 3 unchanged.
							if (Math.random() < 0.5) {
								{
									BlockEntity _blockEntity = world.m_7702_(new BlockPos(x, y, z));
									if (_blockEntity != null)
										_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
												ItemStack _setstack = new ItemStack(TrashModItems.IRON_TRASH.get());
												// The count is capped at 64: 63 becomes 64, and 64
												// stays 64 even though an item was still taken from
												// slot 4.
												_setstack.m_41764_(Math.min(new Object() {
													public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
														AtomicInteger _retval = new AtomicInteger(0);
														BlockEntity _blockEntity = world.m_7702_(pos);
														if (_blockEntity != null)
															_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
														return _retval.get();
													}
												}.getAmount(world, new BlockPos(x, y, z), 3) + 1, 64));
												_modHandlerEntity.setStackInSlot(3, _setstack);
											}
										});
								}
							}
							// These particles appear whenever slot 4 had an item, even if the 50%
							// roll failed.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123762_, (x + 0.5), (y + 0.75), (z + 0.5), 20, 0, 0.5, 0, 0);
						}
					}
				} else {
					// The roll happens only if slot 2 is non-empty before the removal.
					if (new Object() {
						// Slot 2 is the source here; slots 0 and 1 read empty to reach this
						// branch.
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
							BlockEntity _blockEntity = world.m_7702_(pos);
							if (_blockEntity != null)
								_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, new BlockPos(x, y, z), 2).m_41720_() != ItemStack.f_41583_.m_41720_()) {
						{
							// Removes one item from slot 2 by writing back a shrunk copy; a
							// handler that is not modifiable leaves it unchanged.
							BlockEntity _blockEntity = world.m_7702_(new BlockPos(x, y, z));
							if (_blockEntity != null)
								_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
										ItemStack _stk = _modHandlerEntity.getStackInSlot(2).m_41777_();
										_stk.m_41774_(1);
										_modHandlerEntity.setStackInSlot(2, _stk);
									}
								});
						}
						// The roll and the slot 3 update work as in the other branches, with the
						// count read after slot 2 was shrunk.
						if (Math.random() < 0.5) {
							{
								BlockEntity _blockEntity = world.m_7702_(new BlockPos(x, y, z));
								if (_blockEntity != null)
									_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
											ItemStack _setstack = new ItemStack(TrashModItems.IRON_TRASH.get());
											_setstack.m_41764_(Math.min(new Object() {
												public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
													AtomicInteger _retval = new AtomicInteger(0);
													BlockEntity _blockEntity = world.m_7702_(pos);
													if (_blockEntity != null)
														_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
													return _retval.get();
												}
											}.getAmount(world, new BlockPos(x, y, z), 3) + 1, 64));
											_modHandlerEntity.setStackInSlot(3, _setstack);
										}
									});
							}
						}
						// These particles follow the slot 2 removal even when the roll failed.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123762_, (x + 0.5), (y + 0.75), (z + 0.5), 20, 0, 0.5, 0, 0);
					}
				}
			} else {
				// The roll happens only if slot 1 is non-empty before the removal.
				if (new Object() {
					// Slot 1 is the source here; only slot 0 read empty to reach this branch.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
						BlockEntity _blockEntity = world.m_7702_(pos);
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), 1).m_41720_() != ItemStack.f_41583_.m_41720_()) {
					{
						// Writes slot 1 back shrunk by one, only through a modifiable handler.
						BlockEntity _blockEntity = world.m_7702_(new BlockPos(x, y, z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									ItemStack _stk = _modHandlerEntity.getStackInSlot(1).m_41777_();
									_stk.m_41774_(1);
									_modHandlerEntity.setStackInSlot(1, _stk);
								}
							});
					}
					// Half the time slot 3 becomes iron trash.
					if (Math.random() < 0.5) {
						{
							BlockEntity _blockEntity = world.m_7702_(new BlockPos(x, y, z));
							if (_blockEntity != null)
								_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
										ItemStack _setstack = new ItemStack(TrashModItems.IRON_TRASH.get());
										// The new count is min(old count + 1, 64): an empty slot 3
										// becomes 1, and 40 becomes 41.
										_setstack.m_41764_(Math.min(new Object() {
											public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
												AtomicInteger _retval = new AtomicInteger(0);
												BlockEntity _blockEntity = world.m_7702_(pos);
												if (_blockEntity != null)
													_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
												return _retval.get();
											}
										}.getAmount(world, new BlockPos(x, y, z), 3) + 1, 64));
										_modHandlerEntity.setStackInSlot(3, _setstack);
									}
								});
						}
					}
					// Particles mark that slot 1 lost an item, whether or not trash was added.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123762_, (x + 0.5), (y + 0.75), (z + 0.5), 20, 0, 0.5, 0, 0);
				}
			}
		} else {
			// The roll happens only if slot 0 is non-empty before the removal.
			if (new Object() {
				// Slot 0 is tested again here; being first in the order, a filled slot 0 is always
				// taken before any other input.
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
					BlockEntity _blockEntity = world.m_7702_(pos);
					if (_blockEntity != null)
						_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x, y, z), 0).m_41720_() != ItemStack.f_41583_.m_41720_()) {
				{
					// Writes slot 0 back shrunk by one, only through a modifiable handler.
					BlockEntity _blockEntity = world.m_7702_(new BlockPos(x, y, z));
					if (_blockEntity != null)
						_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								ItemStack _stk = _modHandlerEntity.getStackInSlot(0).m_41777_();
								_stk.m_41774_(1);
								_modHandlerEntity.setStackInSlot(0, _stk);
							}
						});
				}
				// The same half-chance roll, with slot 3's count read after slot 0 was shrunk.
				if (Math.random() < 0.5) {
					{
						BlockEntity _blockEntity = world.m_7702_(new BlockPos(x, y, z));
						if (_blockEntity != null)
							_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									ItemStack _setstack = new ItemStack(TrashModItems.IRON_TRASH.get());
									_setstack.m_41764_(Math.min(new Object() {
										public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
											AtomicInteger _retval = new AtomicInteger(0);
											BlockEntity _blockEntity = world.m_7702_(pos);
											if (_blockEntity != null)
												_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
											return _retval.get();
										}
									}.getAmount(world, new BlockPos(x, y, z), 3) + 1, 64));
									_modHandlerEntity.setStackInSlot(3, _setstack);
								}
							});
					}
				}
				// Sent on a server level after the slot 0 removal, even when the roll failed.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, (x + 0.5), (y + 0.75), (z + 0.5), 20, 0, 0.5, 0, 0);
			}
		}
		// This runs on every call, whichever branch ran above. It fires only when slot 3 holds
		// exactly 64, where the increment stops. A count above 64 shows nothing.
		if (new Object() {
			// Returns the stack size in the slot, or 0 when there is no block entity or item
			// handler. Read after any write above, so slot 3 going from 63 to 64 in this call
			// triggers the burst at once, and a slot 3 already at 64 triggers it on every call,
			// even with no input.
			public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _blockEntity = world.m_7702_(pos);
				if (_blockEntity != null)
					_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos(x, y, z), 3) == 64) {
			// Uses a different particle type: 10 particles around the same point, spread 0.2
			// sideways and 0.5 vertically, with speed 0, sent only on a server level.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, (x + 0.5), (y + 0.75), (z + 0.5), 10, 0.2, 0.5, 0.2, 0);
		}
	}
}
