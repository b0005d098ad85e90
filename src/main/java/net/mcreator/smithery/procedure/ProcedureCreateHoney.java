/*
 * Runs one production cycle for the inventory of the block at x, y, z, read through a
 * TileEntityLockableLoot there. Both recipes need the ItemWorkerBee item in each of slots 0 to 7
 * and an ItemBeeTotem or ItemQueenBee item in slot 10. The first also needs Items.field_151069_bo
 * in slot 11 and adds one ItemHoneyBottle to slot 9; the second needs slot 11 empty and adds two
 * ItemHoneycomb to slot 8. An accepted recipe damages slots 0 to 7, and slot 10 when it holds the
 * totem, through the slots of the player's open container, then changes slot 11 and the output
 * slot directly on the tile entity. The two checks run one after the other in the same call, so
 * the second sees whatever the first has just changed.
 */
package net.mcreator.smithery.procedure;

import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.smithery.ElementsSmitheryMod;
import net.mcreator.smithery.item.ItemBeeTotem;
import net.mcreator.smithery.item.ItemHoneyBottle;
import net.mcreator.smithery.item.ItemHoneycomb;
import net.mcreator.smithery.item.ItemQueenBee;
import net.mcreator.smithery.item.ItemWorkerBee;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Mod element whose shown work is all in the static executeProcedure; this class adds no fields,
 * and its constructor only hands the element holder and a fixed number to the base class.
 */
@ElementsSmitheryMod.ModElement.Tag
public class ProcedureCreateHoney extends ElementsSmitheryMod.ModElement {
	public ProcedureCreateHoney(ElementsSmitheryMod instance) {
		super(instance, 346);
	}

	/**
	 * Reads the keys entity, x, y, z and world from dependencies, then evaluates the honey-bottle
	 * recipe and after it the honeycomb recipe. Nothing is returned; every effect is a change to
	 * the block's inventory or to the player's open container.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked before any cast or world access, so a missing or null entry
		// prints one line to standard error and leaves the inventory untouched. Only the first
		// missing key is reported.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CreateHoney!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CreateHoney!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CreateHoney!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CreateHoney!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CreateHoney!");
			return;
		}
		// Any Entity is accepted here. Only an EntityPlayerMP lets the damage steps below run, but
		// the slot 11 and output changes happen for any entity.
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int unboxes an Integer, so x, y and z must be stored as Integer; a
		// Double or Long in the map throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Honey-bottle recipe. The whole condition is one chain of && and ||, so evaluation stops
		// at the first failing test. Each test builds a throwaway anonymous helper that looks the
		// tile entity up again at the same position.
		if ((new Object() {
			// Returns the count in slot sltid, or 0 when the position has no
			// TileEntityLockableLoot. A missing inventory therefore passes this bound, so the
			// bound alone does not tell an empty slot from a missing inventory.
			public int getAmount(BlockPos pos, int sltid) {
				// The tile entity is looked up again on each helper call, so every test reads the
				// inventory as it is at that moment.
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				// Also reached when the position holds some other kind of tile entity, or none at
				// all.
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 9) < 64)
				&& ((((new Object() {
					// Returns the stack in slot sltid, or the shared empty stack when there is no
					// TileEntityLockableLoot, so the item comparison that follows always has a
					// stack to read.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(ItemWorkerBee.block, 1))
						.func_77973_b())
						&& (((new Object() {
							// Items are compared by identity with ==, against the item of a fresh
							// one-item stack of ItemWorkerBee.block. The count and damage of the
							// slot's stack are ignored, so a slot holding several worn worker bees
							// still passes.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(ItemWorkerBee.block, 1))
								.func_77973_b())
								&& (((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(ItemWorkerBee.block, 1))
										.func_77973_b())
										&& (((new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == (new ItemStack(ItemWorkerBee.block, 1))
												.func_77973_b())
												&& (((new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot)
															return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos(x, y, z), 4)).func_77973_b() == (new ItemStack(ItemWorkerBee.block, 1))
														.func_77973_b())
														&& (((new Object() {
															public ItemStack getItemStack(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof TileEntityLockableLoot)
																	return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																return ItemStack.field_190927_a;
															}
														}.getItemStack(new BlockPos(x, y, z), 5)).func_77973_b() == (new ItemStack(ItemWorkerBee.block,
																1)).func_77973_b())
																&& (((new Object() {
																	public ItemStack getItemStack(BlockPos pos, int sltid) {
																		TileEntity inv = world.func_175625_s(pos);
																		if (inv instanceof TileEntityLockableLoot)
																			return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																		return ItemStack.field_190927_a;
																	}
																}.getItemStack(new BlockPos(x, y, z), 6)).func_77973_b() == (new ItemStack(
																		ItemWorkerBee.block, 1)).func_77973_b())
																		&& (((new Object() {
																			// Slot 7 is the last bee slot. Slots 8 and 9 are
																			// outputs and are tested separately, never for bees.
																			public ItemStack getItemStack(BlockPos pos, int sltid) {
																				TileEntity inv = world.func_175625_s(pos);
																				if (inv instanceof TileEntityLockableLoot)
																					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																				return ItemStack.field_190927_a;
																			}
																		}.getItemStack(new BlockPos(x, y, z), 7)).func_77973_b() == (new ItemStack(
																				ItemWorkerBee.block, 1)).func_77973_b())
																				&& (((new Object() {
																					// Slot 11 must hold Items.field_151069_bo. This is
																					// the input that loses one item further down when
																					// the recipe runs.
																					public ItemStack getItemStack(BlockPos pos, int sltid) {
																						TileEntity inv = world.func_175625_s(pos);
																						if (inv instanceof TileEntityLockableLoot)
																							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																						return ItemStack.field_190927_a;
																					}
																				}.getItemStack(new BlockPos(x, y, z), 11)).func_77973_b() == (new ItemStack(
																						Items.field_151069_bo, 1)).func_77973_b())
																						&& (((((new Object() {
																							// Slot 10 accepts either ItemBeeTotem or
																							// ItemQueenBee. The || is bracketed so that either
																							// item satisfies this one test while all other tests
																							// stay required.
																							public ItemStack getItemStack(BlockPos pos, int sltid) {
																								TileEntity inv = world.func_175625_s(pos);
																								if (inv instanceof TileEntityLockableLoot)
																									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																								return ItemStack.field_190927_a;
																							}
																						}.getItemStack(new BlockPos(x, y, z), 10))
																								.func_77973_b() == (new ItemStack(ItemBeeTotem.block, 1))
																										.func_77973_b())
																								|| (((new Object() {
																									public ItemStack getItemStack(BlockPos pos, int sltid) {
																										TileEntity inv = world.func_175625_s(pos);
																										if (inv instanceof TileEntityLockableLoot)
																											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																										return ItemStack.field_190927_a;
																									}
																								}.getItemStack(new BlockPos(x, y, z), 10))
																										.func_77973_b() == (new ItemStack(ItemQueenBee.block,
																												1)).func_77973_b())))
																									&& (((new Object() {
																										// Second bound on slot 9: at most 63 items. This
																										// keeps the count + 1 written below at or under 64:
																										// 63 becomes 64, and a full 64 stops the recipe.
																										public int getAmount(BlockPos pos, int sltid) {
																											TileEntity inv = world.func_175625_s(pos);
																											if (inv instanceof TileEntityLockableLoot) {
																												ItemStack stack = ((TileEntityLockableLoot) inv)
																														.func_70301_a(sltid);
																												if (stack != null)
																													return stack.func_190916_E();
																											}
																											return 0;
																										}
																									}.getAmount(new BlockPos(x, y, z), 9) <= 63)
																											&& (((new Object() {
																												// Slot 9 must be empty or already hold
																												// ItemHoneyBottle. An empty stack reports the item
																												// of Blocks.field_150350_a, so comparing against
																												// that item is how an empty slot is detected. Any
																												// other item in slot 9 blocks the recipe, because
																												// the output step overwrites the slot.
																												public ItemStack getItemStack(BlockPos pos,
																														int sltid) {
																													TileEntity inv = world.func_175625_s(pos);
																													if (inv instanceof TileEntityLockableLoot)
																														return ((TileEntityLockableLoot) inv)
																																.func_70301_a(sltid);
																													return ItemStack.field_190927_a;
																												}
																											}.getItemStack(new BlockPos(x, y, z),
																													9)).func_77973_b() == (new ItemStack(
																															Blocks.field_150350_a, 1)).func_77973_b())
																													|| (((new Object() {
																														// Alternative for a slot 9 that already holds the
																														// ItemHoneyBottle item. Its count is then carried
																														// into the new output stack rather than lost.
																														public ItemStack getItemStack(
																																BlockPos pos, int sltid) {
																															TileEntity inv = world.func_175625_s(pos);
																															if (inv instanceof TileEntityLockableLoot)
																																return ((TileEntityLockableLoot) inv)
																																		.func_70301_a(sltid);
																															return ItemStack.field_190927_a;
																														}
																													}.getItemStack(
																															new BlockPos(x, y, z),
																															9)).func_77973_b() == (new ItemStack(
																																	ItemHoneyBottle.block,
																																	1)).func_77973_b())))))))))))))))))) {
			// Damages the stack in slot 0 through the player's open container, not through the
			// tile entity. It runs only when the entity is an EntityPlayerMP whose open container
			// supplies a Map of slots. Otherwise the bees are not damaged, yet the rest of the
			// recipe still goes ahead.
			if (entity instanceof EntityPlayerMP) {
				// The container currently open on the player is read anew in each of these blocks.
				Container _current = ((EntityPlayerMP) entity).field_71070_bA;
				// The container must implement Supplier and return a Map of Slot objects keyed by
				// slot index. Any other container or supplied value skips this step silently.
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						// The int key is autoboxed to Integer for the lookup, so the map's keys
						// must be Integer slot numbers.
						ItemStack setstack = ((Slot) ((Map) invobj).get(0)).func_75211_c();
						if (setstack != null) {
							// Adds one point of damage, using a fresh Random for any chance checks
							// the call makes. It returns true only when the stack's damage now
							// exceeds its maximum. For items that cannot be damaged it returns
							// false and leaves the stack unchanged.
							if (setstack.func_96631_a(1, new Random(), null)) {
								// The worn-out item is consumed: the stack loses one, so three
								// bees become two.
								setstack.func_190918_g(1);
								// Resetting damage to 0 gives the next item left in the stack full
								// durability instead of the broken one's damage.
								setstack.func_77964_b(0);
							}
							// Sent whether or not the item broke, so the client also sees the
							// added damage.
							_current.func_75142_b();
						}
					}
				}
			}
			// Slots 1 to 7 get the same treatment one at a time, each re-reading the open
			// container. Each block touches only its own slot, so their order does not change the
			// result.
			if (entity instanceof EntityPlayerMP) {
				Container _current = ((EntityPlayerMP) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack setstack = ((Slot) ((Map) invobj).get(1)).func_75211_c();
						if (setstack != null) {
							if (setstack.func_96631_a(1, new Random(), null)) {
								setstack.func_190918_g(1);
								setstack.func_77964_b(0);
							}
							_current.func_75142_b();
						}
					}
				}
			}
			if (entity instanceof EntityPlayerMP) {
				Container _current = ((EntityPlayerMP) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack setstack = ((Slot) ((Map) invobj).get(2)).func_75211_c();
						if (setstack != null) {
							if (setstack.func_96631_a(1, new Random(), null)) {
								setstack.func_190918_g(1);
								setstack.func_77964_b(0);
							}
							_current.func_75142_b();
						}
					}
				}
			}
			if (entity instanceof EntityPlayerMP) {
				Container _current = ((EntityPlayerMP) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack setstack = ((Slot) ((Map) invobj).get(3)).func_75211_c();
						if (setstack != null) {
							if (setstack.func_96631_a(1, new Random(), null)) {
								setstack.func_190918_g(1);
								setstack.func_77964_b(0);
							}
							_current.func_75142_b();
						}
					}
				}
			}
			if (entity instanceof EntityPlayerMP) {
				Container _current = ((EntityPlayerMP) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack setstack = ((Slot) ((Map) invobj).get(4)).func_75211_c();
						if (setstack != null) {
							if (setstack.func_96631_a(1, new Random(), null)) {
								setstack.func_190918_g(1);
								setstack.func_77964_b(0);
							}
							_current.func_75142_b();
						}
					}
				}
			}
			if (entity instanceof EntityPlayerMP) {
				Container _current = ((EntityPlayerMP) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack setstack = ((Slot) ((Map) invobj).get(5)).func_75211_c();
						if (setstack != null) {
							if (setstack.func_96631_a(1, new Random(), null)) {
								setstack.func_190918_g(1);
								setstack.func_77964_b(0);
							}
							_current.func_75142_b();
						}
					}
				}
			}
			if (entity instanceof EntityPlayerMP) {
				Container _current = ((EntityPlayerMP) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack setstack = ((Slot) ((Map) invobj).get(6)).func_75211_c();
						if (setstack != null) {
							if (setstack.func_96631_a(1, new Random(), null)) {
								setstack.func_190918_g(1);
								setstack.func_77964_b(0);
							}
							_current.func_75142_b();
						}
					}
				}
			}
			// Slot 7 is the last bee slot damaged. Slots 8, 9 and 11 are not damaged anywhere in
			// this procedure.
			if (entity instanceof EntityPlayerMP) {
				Container _current = ((EntityPlayerMP) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack setstack = ((Slot) ((Map) invobj).get(7)).func_75211_c();
						if (setstack != null) {
							if (setstack.func_96631_a(1, new Random(), null)) {
								setstack.func_190918_g(1);
								setstack.func_77964_b(0);
							}
							_current.func_75142_b();
						}
					}
				}
			}
			// Slot 10 is damaged only when the tile entity's slot 10 holds ItemBeeTotem; an
			// ItemQueenBee there is left as it is. The test reads the tile entity, while the
			// damage goes through the container slot.
			if ((((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 10)).func_77973_b() == (new ItemStack(ItemBeeTotem.block, 1)).func_77973_b()))
					&& entity instanceof EntityPlayerMP) {
				Container _current = ((EntityPlayerMP) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack setstack = ((Slot) ((Map) invobj).get(10)).func_75211_c();
						if (setstack != null) {
							if (setstack.func_96631_a(1, new Random(), null)) {
								setstack.func_190918_g(1);
								setstack.func_77964_b(0);
							}
							_current.func_75142_b();
						}
					}
				}
			}
			{
				// Takes one item from slot 11 directly on the tile entity, whether or not the
				// player had a matching container open. When slot 11 held a single item, it is now
				// empty.
				TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (_tileEntity instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) _tileEntity).func_70298_a(11, 1);
				}
			}
			{
				// Builds a new slot 9 stack rather than growing the existing one. Its count comes
				// from the slot 9 count read at this point.
				TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (_tileEntity instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(ItemHoneyBottle.block, 1);
					// The new count is the old slot 9 count plus one: an empty slot reads 0 and
					// becomes 1, and a slot holding 63 becomes 64. The earlier bounds keep this
					// from passing 64.
					_setstack.func_190920_e(new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 9) + 1);
					((TileEntityLockableLoot) _tileEntity).func_70299_a(9, _setstack);
				}
			}
		}
		// Honeycomb recipe, tested after the honey-bottle recipe has already acted. Suppose that
		// recipe took the last item from slot 11 and its damage steps left the bees in slots 0 to
		// 7 and the item in slot 10. This test can then pass in the same call, so one call can
		// yield both outputs and damage the bees twice.
		if ((((new Object() {
			// Slot 8 must be below 64, the first of two bounds on this output slot.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 8) < 64)
				&& ((((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(ItemWorkerBee.block, 1))
						.func_77973_b())
						&& (((new Object() {
							// The same eight worker-bee checks as in the first recipe, slot by
							// slot, comparing items only.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(ItemWorkerBee.block, 1))
								.func_77973_b())
								&& (((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(ItemWorkerBee.block, 1))
										.func_77973_b())
										&& (((new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == (new ItemStack(ItemWorkerBee.block, 1))
												.func_77973_b())
												&& (((new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot)
															return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos(x, y, z), 4)).func_77973_b() == (new ItemStack(ItemWorkerBee.block, 1))
														.func_77973_b())
														&& (((new Object() {
															public ItemStack getItemStack(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof TileEntityLockableLoot)
																	return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																return ItemStack.field_190927_a;
															}
														}.getItemStack(new BlockPos(x, y, z), 5)).func_77973_b() == (new ItemStack(ItemWorkerBee.block,
																1)).func_77973_b())
																&& (((new Object() {
																	public ItemStack getItemStack(BlockPos pos, int sltid) {
																		TileEntity inv = world.func_175625_s(pos);
																		if (inv instanceof TileEntityLockableLoot)
																			return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																		return ItemStack.field_190927_a;
																	}
																}.getItemStack(new BlockPos(x, y, z), 6)).func_77973_b() == (new ItemStack(
																		ItemWorkerBee.block, 1)).func_77973_b())
																		&& (((new Object() {
																			public ItemStack getItemStack(BlockPos pos, int sltid) {
																				TileEntity inv = world.func_175625_s(pos);
																				if (inv instanceof TileEntityLockableLoot)
																					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																				return ItemStack.field_190927_a;
																			}
																		}.getItemStack(new BlockPos(x, y, z), 7)).func_77973_b() == (new ItemStack(
																				ItemWorkerBee.block, 1)).func_77973_b())
																				&& (((new Object() {
																					// Here slot 11 must be empty, matched against the
																					// item of Blocks.field_150350_a that empty stacks
																					// report. The first recipe needs
																					// Items.field_151069_bo in that slot, so the two
																					// recipes never accept the same slot 11 contents.
																					public ItemStack getItemStack(BlockPos pos, int sltid) {
																						TileEntity inv = world.func_175625_s(pos);
																						if (inv instanceof TileEntityLockableLoot)
																							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																						return ItemStack.field_190927_a;
																					}
																				}.getItemStack(new BlockPos(x, y, z), 11)).func_77973_b() == (new ItemStack(
																						Blocks.field_150350_a, 1)).func_77973_b())
																						&& (((((new Object() {
																							// Slot 10 again accepts either ItemBeeTotem or
																							// ItemQueenBee.
																							public ItemStack getItemStack(BlockPos pos, int sltid) {
																								TileEntity inv = world.func_175625_s(pos);
																								if (inv instanceof TileEntityLockableLoot)
																									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																								return ItemStack.field_190927_a;
																							}
																						}.getItemStack(new BlockPos(x, y, z), 10))
																								.func_77973_b() == (new ItemStack(ItemBeeTotem.block, 1))
																										.func_77973_b())
																								|| (((new Object() {
																									public ItemStack getItemStack(BlockPos pos, int sltid) {
																										TileEntity inv = world.func_175625_s(pos);
																										if (inv instanceof TileEntityLockableLoot)
																											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																										return ItemStack.field_190927_a;
																									}
																								}.getItemStack(new BlockPos(x, y, z), 10))
																										.func_77973_b() == (new ItemStack(ItemQueenBee.block,
																												1)).func_77973_b())))
																									&& (((new Object() {
																										// Slot 8 may hold at most 62 items, tighter than the
																										// bound above, because two are added. 62 becomes 64,
																										// while 63 would pass 64 and so stops the recipe.
																										public int getAmount(BlockPos pos, int sltid) {
																											TileEntity inv = world.func_175625_s(pos);
																											if (inv instanceof TileEntityLockableLoot) {
																												ItemStack stack = ((TileEntityLockableLoot) inv)
																														.func_70301_a(sltid);
																												if (stack != null)
																													return stack.func_190916_E();
																											}
																											return 0;
																										}
																									}.getAmount(new BlockPos(x, y, z), 8) <= 62)
																											&& (((new Object() {
																												// Slot 8 must be empty or already hold
																												// ItemHoneycomb. Any other item there would be
																												// overwritten by the output, so it blocks the
																												// recipe.
																												public ItemStack getItemStack(BlockPos pos,
																														int sltid) {
																													TileEntity inv = world.func_175625_s(pos);
																													if (inv instanceof TileEntityLockableLoot)
																														return ((TileEntityLockableLoot) inv)
																																.func_70301_a(sltid);
																													return ItemStack.field_190927_a;
																												}
																											}.getItemStack(new BlockPos(x, y, z),
																													8)).func_77973_b() == (new ItemStack(
																															Blocks.field_150350_a, 1)).func_77973_b())
																													|| (((new Object() {
																														public ItemStack getItemStack(
																																BlockPos pos, int sltid) {
																															TileEntity inv = world.func_175625_s(pos);
																															if (inv instanceof TileEntityLockableLoot)
																																return ((TileEntityLockableLoot) inv)
																																		.func_70301_a(sltid);
																															return ItemStack.field_190927_a;
																														}
																													}.getItemStack(
																															new BlockPos(x, y, z),
																															8)).func_77973_b() == (new ItemStack(
																																	ItemHoneycomb.block,
																																	1)).func_77973_b())))))))))))))))))))) {
			// The same damage pass over slots 0 to 7 as in the first recipe. It likewise needs an
			// EntityPlayerMP whose open container supplies its slots as a Map.
			if (entity instanceof EntityPlayerMP) {
				Container _current = ((EntityPlayerMP) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack setstack = ((Slot) ((Map) invobj).get(0)).func_75211_c();
						if (setstack != null) {
							if (setstack.func_96631_a(1, new Random(), null)) {
								setstack.func_190918_g(1);
								setstack.func_77964_b(0);
							}
							_current.func_75142_b();
						}
					}
				}
			}
			if (entity instanceof EntityPlayerMP) {
				Container _current = ((EntityPlayerMP) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack setstack = ((Slot) ((Map) invobj).get(1)).func_75211_c();
						if (setstack != null) {
							if (setstack.func_96631_a(1, new Random(), null)) {
								setstack.func_190918_g(1);
								setstack.func_77964_b(0);
							}
							_current.func_75142_b();
						}
					}
				}
			}
			if (entity instanceof EntityPlayerMP) {
				Container _current = ((EntityPlayerMP) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack setstack = ((Slot) ((Map) invobj).get(2)).func_75211_c();
						if (setstack != null) {
							if (setstack.func_96631_a(1, new Random(), null)) {
								setstack.func_190918_g(1);
								setstack.func_77964_b(0);
							}
							_current.func_75142_b();
						}
					}
				}
			}
			if (entity instanceof EntityPlayerMP) {
				Container _current = ((EntityPlayerMP) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack setstack = ((Slot) ((Map) invobj).get(3)).func_75211_c();
						if (setstack != null) {
							if (setstack.func_96631_a(1, new Random(), null)) {
								setstack.func_190918_g(1);
								setstack.func_77964_b(0);
							}
							_current.func_75142_b();
						}
					}
				}
			}
			if (entity instanceof EntityPlayerMP) {
				Container _current = ((EntityPlayerMP) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack setstack = ((Slot) ((Map) invobj).get(4)).func_75211_c();
						if (setstack != null) {
							if (setstack.func_96631_a(1, new Random(), null)) {
								setstack.func_190918_g(1);
								setstack.func_77964_b(0);
							}
							_current.func_75142_b();
						}
					}
				}
			}
			if (entity instanceof EntityPlayerMP) {
				Container _current = ((EntityPlayerMP) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack setstack = ((Slot) ((Map) invobj).get(5)).func_75211_c();
						if (setstack != null) {
							if (setstack.func_96631_a(1, new Random(), null)) {
								setstack.func_190918_g(1);
								setstack.func_77964_b(0);
							}
							_current.func_75142_b();
						}
					}
				}
			}
			if (entity instanceof EntityPlayerMP) {
				Container _current = ((EntityPlayerMP) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack setstack = ((Slot) ((Map) invobj).get(6)).func_75211_c();
						if (setstack != null) {
							if (setstack.func_96631_a(1, new Random(), null)) {
								setstack.func_190918_g(1);
								setstack.func_77964_b(0);
							}
							_current.func_75142_b();
						}
					}
				}
			}
			// As before, a worn-out bee is removed one at a time and the stack's damage reset to
			// 0.
			if (entity instanceof EntityPlayerMP) {
				Container _current = ((EntityPlayerMP) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack setstack = ((Slot) ((Map) invobj).get(7)).func_75211_c();
						if (setstack != null) {
							if (setstack.func_96631_a(1, new Random(), null)) {
								setstack.func_190918_g(1);
								setstack.func_77964_b(0);
							}
							_current.func_75142_b();
						}
					}
				}
			}
			// As in the first recipe, only an ItemBeeTotem in slot 10 is damaged.
			if ((((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 10)).func_77973_b() == (new ItemStack(ItemBeeTotem.block, 1)).func_77973_b()))
					&& entity instanceof EntityPlayerMP) {
				Container _current = ((EntityPlayerMP) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack setstack = ((Slot) ((Map) invobj).get(10)).func_75211_c();
						if (setstack != null) {
							if (setstack.func_96631_a(1, new Random(), null)) {
								setstack.func_190918_g(1);
								setstack.func_77964_b(0);
							}
							_current.func_75142_b();
						}
					}
				}
			}
			{
				// Slot 11 was required to be empty, so removing one item from it leaves the
				// inventory unchanged.
				TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (_tileEntity instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) _tileEntity).func_70298_a(11, 1);
				}
			}
			{
				// The honeycomb output is likewise a new stack that replaces whatever is in slot
				// 8.
				TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (_tileEntity instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(ItemHoneycomb.block, 1);
					// The count is the current slot 8 count plus two: an empty slot reads 0 and
					// becomes 2, and a slot of 62 becomes 64.
					_setstack.func_190920_e(new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 8) + 2);
					((TileEntityLockableLoot) _tileEntity).func_70299_a(8, _setstack);
				}
			}
		}
	}
}
