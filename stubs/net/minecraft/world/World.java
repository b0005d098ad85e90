// Stand-in for Minecraft 1.12.2 / Forge (not the real library): just what the smithery mod uses.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.PriorityQueue;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

/** A world kept in memory: blocks by position (air elsewhere), tile entities, entities and scheduled block ticks. */
public abstract class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final PriorityQueue<Object[]> pendingTicks = new PriorityQueue<>((a, b) -> Long.compare((long) a[2], (long) b[2]));
	private long totalTime;

	protected World(WorldProvider provider, boolean client) {
		this.field_73011_w = provider;
		this.field_72995_K = client;
		provider.func_76558_a(this);
	}

	public abstract MinecraftServer func_73046_m();

	public long func_82737_E() {
		return totalTime;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	/** Replaces the block: the old tile entity goes, the new block gets its own and is told it was added. */
	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
		// The flags are ignored, so no neighbour updates, client updates or light changes happen,
		// which Minecraft performs according to the flags.
		if (pos.func_177956_o() < 0 || pos.func_177956_o() >= 256)
			return false;
		IBlockState old = func_180495_p(pos);
		if (old == newState)
			return false;
		if (newState.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, newState);
		if (old.func_177230_c() != newState.func_177230_c()) {
			func_175713_t(pos);
			Block block = newState.func_177230_c();
			if (block.hasTileEntity(newState))
				func_175690_a(pos, block.createTileEntity(this, newState));
			if (!field_72995_K)
				block.func_176213_c(this, pos, newState);
		}
		return true;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	/**
	 * This is empty here, while Minecraft passes the change on to its world listeners, which send
	 * it to clients and re-render it.
	 */
	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
		if (tileEntity == null)
			return;
		func_175713_t(pos);
		tileEntity.func_145834_a(this);
		tileEntity.func_174878_a(pos);
		tileEntities.put(pos, tileEntity);
	}

	public void func_175713_t(BlockPos pos) {
		TileEntity removed = tileEntities.remove(pos);
		if (removed != null)
			removed.func_145843_s();
	}

	public void func_175684_a(BlockPos pos, Block block, int delay) {
		pendingTicks.add(new Object[] {pos, block, totalTime + delay});
	}

	/** One game tick: time advances, the block ticks that are due run, and every entity updates. */
	public void func_72835_b() {
		totalTime++;
		while (!pendingTicks.isEmpty() && (long) pendingTicks.peek()[2] <= totalTime) {
			Object[] tick = pendingTicks.poll();
			BlockPos pos = (BlockPos) tick[0];
			IBlockState state = func_180495_p(pos);
			if (state.func_177230_c() == tick[1])
				state.func_177230_c().func_180650_b(this, pos, state, field_73012_v);
		}
		for (Entity entity : new ArrayList<>(field_72996_f))
			entity.func_70071_h_();
	}

	public boolean func_72838_d(Entity entity) {
		// This always succeeds here, while Minecraft can refuse when the chunk is not loaded or
		// the join event is cancelled.
		entity.field_70170_p = this;
		entity.field_71093_bK = field_73011_w.getDimension();
		field_72996_f.add(entity);
		if (entity instanceof EntityPlayer)
			field_73010_i.add((EntityPlayer) entity);
		return true;
	}

	public void func_72900_e(Entity entity) {
		// This only drops the entity from the lists, while Minecraft also marks it dead.
		field_72996_f.remove(entity);
		field_73010_i.remove(entity);
	}

	@Override
	public Biome func_180494_b(BlockPos pos) {
		return field_73011_w.getBiomeForCoords(pos);
	}
}
