// Stand-in for Minecraft's ServerLevel: holds blocks, block entities and scheduled block ticks; prints the sounds, particles and entities that it is sent.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Map<BlockPos, ScheduledTick> blockTicks = new HashMap<>();
	private final Random random = new Random();
	private long gameTime;

	private record ScheduledTick(Block block, long due) {
	}

	public ServerLevel(MinecraftServer server) {
		this.server = server;
	}

	public MinecraftServer m_142572_() {
		return server;
	}

	public BlockState m_8055_(BlockPos pos) {
		// An unset position gives null here, unlike Minecraft, which returns an air block state.
		return blocks.get(pos);
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		BlockState old = blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock block)
			blockEntities.put(pos, block.m_142194_(pos, state));
		state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		blockTicks.putIfAbsent(pos, new ScheduledTick(block, gameTime + delay));
	}

	public void tick() {
		gameTime++;
		List<BlockPos> due = blockTicks.keySet().stream().filter(pos -> blockTicks.get(pos).due() <= gameTime).toList();
		for (BlockPos pos : due) {
			ScheduledTick tick = blockTicks.remove(pos);
			BlockState state = blocks.get(pos);
			if (state != null && state.m_60734_() == tick.block())
				tick.block().m_7458_(state, this, pos, random);
		}
	}

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		System.out.println("sound " + sound.getRegistryName() + " at " + pos);
	}

	/**
	 * Only prints and returns the requested count, whereas Minecraft returns the number of players
	 * it sent the particles to.
	 */
	public int m_8767_(SimpleParticleType type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		System.out.println("particles " + type + " x" + count + " at " + new Vec3(x, y, z));
		return count;
	}

	/**
	 * Only prints here, and the entity is never added to the level, unlike Minecraft, which adds
	 * it to the world.
	 */
	public boolean m_7967_(Entity entity) {
		System.out.println("entity " + entity.getClass().getSimpleName() + " at " + entity.m_20182_());
		return true;
	}
}
