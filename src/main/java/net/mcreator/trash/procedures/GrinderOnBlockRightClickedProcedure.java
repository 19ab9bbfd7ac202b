/*
 * Given a world, a block position and an entity, checks which of five trash items the entity's
 * stack holds and rolls random outcomes for it. On a match it may run a loot spawn command above
 * the position, takes one item from that stack, plays the grindstone sound, and schedules three
 * particle bursts for the next server tick. The higher tiers may also call a lightning bolt down
 * and call m_20254_ on the entity, and every tier has a small chance of the oploot table. All five
 * tiers repeat these steps with their own odds, so changing one shared outcome means editing every
 * copy.
 */
package net.mcreator.trash.procedures;

import net.mcreator.trash.init.TrashModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and keeps no state of its own, so every call is
 * independent.
 */
public class GrinderOnBlockRightClickedProcedure {
	
	/**
	 * The coordinates are used as given for the sound, the loot origin and the lightning, while
	 * the particles add 0.5 to x and z; a null entity returns at once, and a non-living entity is
	 * checked against ItemStack.f_41583_ in place of a stack of its own.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each tier is a separate if, not an else-if, and reads the stack afresh, so later tiers
		// compare the item again after an earlier tier has taken one from it.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TrashModItems.TRASH.get())) {
			// Math.random() returns a value in [0, 1), so a 0.9 threshold drops loot on about 9 of
			// 10 uses; the item is consumed below whether or not this roll succeeds.
			if (Math.random() < 0.9) {
				// The command runs at permission level 4 from a source placed at (x, y + 1.1, z),
				// so its ~ ~ ~ resolves there: for y = 64 the loot appears at height 65.1. If the
				// world is not a ServerLevel, nothing spawns.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 1.1, z), Vec2.f_82462_, _level, 4, "",
							new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"loot spawn ~ ~ ~ loot trash:gameplay/wood_trash_loot");
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// Playing the sound needs a Level rather than a LevelAccessor; both branches use
			// volume 1, pitch 1 and the sound looked up by name in the Forge registry.
			if (world instanceof Level _level) {
				// The branch depends on m_5776_: when it is false, m_5594_ plays the sound at the
				// block position with a null first argument; when it is true, m_7785_ plays it at
				// the raw coordinates.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grindstone.use")),
							net.minecraft.sounds.SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grindstone.use")),
							net.minecraft.sounds.SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Three separate timers each fire one burst of 10 particles, so 30 particles appear
			// together after one server tick rather than spread out over time.
			for (int index0 = 0; index0 < 3; index0++) {
				// Anonymous one-shot timer: start registers it on the Forge event bus, tick counts
				// the ends of server ticks, and run emits the particles and unregisters it.
				new Object() {
					private int ticks = 0;
					// Held as a float, so the int tick count is widened for the comparison; with
					// the 1 passed to start, ticks reaches 1 and 1 >= 1.0 holds on the first
					// counted tick.
					private float waitTicks;
					// Shadows the world parameter of execute; run reads this field, which start
					// assigns.
					private LevelAccessor world;

					// Called once, right after construction; for a world that is not a ServerLevel
					// the timer is never registered, so tick and run never happen for it.
					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						// The listener is registered only on the server, where server ticks arrive,
						// and before the world field is set; this is fine only because tick events
						// are delivered on the server thread after this call returns.
						if (world instanceof ServerLevel)
							MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Only the END phase is counted, so each server tick adds exactly one to
						// ticks instead of two.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// x, y and z are captured from execute; the burst is centred at x + 0.5 and z
					// + 0.5, 1.1 above y (x = 10 gives 10.5), with spread 0.2, 0.1 and 0.2 and
					// speed 0.
					private void run() {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 1.1, z + 0.5, 10, 0.2, 0.1, 0.2, 0);
						// Unregistering is what makes the timer fire once; without it the listener
						// would stay on the bus and repeat the burst on every later tick.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 1);
			}
			// A 0.0001 threshold is about one use in 10,000; this roll is independent of the
			// first, so both tables can drop on the same use.
			if (Math.random() < 0.0001) {
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 1.1, z), Vec2.f_82462_, _level, 4, "",
							new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"loot spawn ~ ~ ~ loot trash:gameplay/oploot");
			}
		}
		// Same steps as the wood tier, with a lower loot chance of 0.85 and an extra lightning
		// roll.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TrashModItems.STONETRASH.get())) {
			if (Math.random() < 0.85) {
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 1.1, z), Vec2.f_82462_, _level, 4, "",
							new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"loot spawn ~ ~ ~ loot trash:gameplay/stone_trash_loot");
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grindstone.use")),
							net.minecraft.sounds.SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grindstone.use")),
							net.minecraft.sounds.SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			for (int index1 = 0; index1 < 3; index1++) {
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						if (world instanceof ServerLevel)
							MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 1.1, z + 0.5, 10, 0.2, 0.1, 0.2, 0);
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 1);
			}
			// About 1 in 200 uses. m_20254_(15) is called on the entity even when the world is not
			// a ServerLevel, while the bolt itself needs one.
			if (Math.random() < 0.005) {
				entity.m_20254_(15);
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					// The bolt is placed through Vec3.m_82539_ from the block position, and
					// m_20874_(false) is set on it before m_7967_ adds it to the level.
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
					entityToSpawn.m_20874_(false);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.0001) {
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 1.1, z), Vec2.f_82462_, _level, 4, "",
							new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"loot spawn ~ ~ ~ loot trash:gameplay/oploot");
			}
		}
		// Iron tier: loot at 0.8, lightning at 0.01 (about 1 in 100), oploot still at 0.0001.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TrashModItems.IRON_TRASH.get())) {
			if (Math.random() < 0.8) {
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 1.1, z), Vec2.f_82462_, _level, 4, "",
							new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"loot spawn ~ ~ ~ loot trash:gameplay/iron_trash_loot");
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grindstone.use")),
							net.minecraft.sounds.SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grindstone.use")),
							net.minecraft.sounds.SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			for (int index2 = 0; index2 < 3; index2++) {
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						if (world instanceof ServerLevel)
							MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 1.1, z + 0.5, 10, 0.2, 0.1, 0.2, 0);
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 1);
			}
			if (Math.random() < 0.01) {
				entity.m_20254_(15);
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
					entityToSpawn.m_20874_(false);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.0001) {
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 1.1, z), Vec2.f_82462_, _level, 4, "",
							new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"loot spawn ~ ~ ~ loot trash:gameplay/oploot");
			}
		}
		// Diamond tier: loot at 0.75 and lightning at 0.02 (about 1 in 50); unlike the three lower
		// tiers, its loot table lives under trash:blocks rather than trash:gameplay.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TrashModItems.DIAMOND_TRASH.get())) {
			if (Math.random() < 0.75) {
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 1.1, z), Vec2.f_82462_, _level, 4, "",
							new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"loot spawn ~ ~ ~ loot trash:blocks/diamond_trash_loot");
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grindstone.use")),
							net.minecraft.sounds.SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grindstone.use")),
							net.minecraft.sounds.SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			for (int index3 = 0; index3 < 3; index3++) {
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						if (world instanceof ServerLevel)
							MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 1.1, z + 0.5, 10, 0.2, 0.1, 0.2, 0);
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 1);
			}
			if (Math.random() < 0.02) {
				entity.m_20254_(15);
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
					entityToSpawn.m_20874_(false);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.0001) {
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 1.1, z), Vec2.f_82462_, _level, 4, "",
							new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"loot spawn ~ ~ ~ loot trash:gameplay/oploot");
			}
		}
		// Netherite tier carries the highest odds: loot at 0.7 from trash:blocks, lightning at
		// 0.05 (about 1 in 20), and oploot at 0.001, ten times the chance of the other tiers.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TrashModItems.NETHERITE_TRASH.get())) {
			if (Math.random() < 0.7) {
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 1.1, z), Vec2.f_82462_, _level, 4, "",
							new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"loot spawn ~ ~ ~ loot trash:blocks/netherite_trash_loot");
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grindstone.use")),
							net.minecraft.sounds.SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grindstone.use")),
							net.minecraft.sounds.SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Same three one-tick particle timers as the other tiers; each copy declares its own
			// anonymous class, so a change to the timing must be made in all five.
			for (int index4 = 0; index4 < 3; index4++) {
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						if (world instanceof ServerLevel)
							MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 1.1, z + 0.5, 10, 0.2, 0.1, 0.2, 0);
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 1);
			}
			if (Math.random() < 0.05) {
				entity.m_20254_(15);
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
					entityToSpawn.m_20874_(false);
					_level.m_7967_(entityToSpawn);
				}
			}
			// A 0.001 threshold is about one use in 1,000, still rolled separately from the main
			// loot and lightning rolls.
			if (Math.random() < 0.001) {
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 1.1, z), Vec2.f_82462_, _level, 4, "",
							new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"loot spawn ~ ~ ~ loot trash:gameplay/oploot");
			}
		}
	}
}
