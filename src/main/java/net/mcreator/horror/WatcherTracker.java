/*
 * Keeps a Watcher mob near each player on the server and repositions it to hold its distance. A
 * watcher is spawned when a player joins a level where m_5776_ is false. One is also spawned at
 * the end of any server tick for a player with no tracked watcher in the same level under 225
 * away. Each tick drops watchers that m_213877_ flags or that have left a ServerLevel, then turns
 * every other watcher with a player within 192 toward the nearest one and moves it when it is
 * under 25 or over 150 away. All state is the static activeWatchers set, shared by both event
 * handlers.
 */
package net.mcreator.horror;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import net.mcreator.horror.init.HorrorModEntities;
import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.server.ServerLifecycleHooks;

@Mod.EventBusSubscriber(modid = "horror", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class WatcherTracker {
	/**
	 * Only watchers that m_7967_ accepted are added, and entries leave only through the retainAll
	 * in onServerTick.
	 */
	private static final Set<Mob> activeWatchers = new HashSet<>();
	private static final double TRACK_DISTANCE = 100.0;
	private static final double TELEPORT_DISTANCE = 25.0;
	private static final double RESPAWN_DISTANCE = 150.0;
	private static final float MESSAGE_CHANCE = 0.25f;
	private static final int CHUNK_RANGE = 12;
	private static final Random random = new Random();

	@SubscribeEvent
	public static void onPlayerJoin(EntityJoinLevelEvent event) {
		// The cast on the next line needs a ServerLevel, so only levels where m_5776_ is false get
		// a watcher. A player who already has a watcher gets no second one.
		if (event.getEntity() instanceof Player player && !event.getLevel().m_5776_() && !hasWatcherForPlayer(player)) {
			spawnWatcher(player, (ServerLevel) event.getLevel());
		}
	}

	@SubscribeEvent
	public static void onServerTick(TickEvent.ServerTickEvent event) {
		// ServerTickEvent fires in both phases; checking END makes the body run once per tick.
		if (event.phase == TickEvent.Phase.END) {
			// The filter runs on a copy so that all removals reach activeWatchers in the single
			// retainAll below.
			Set<Mob> watchersToCheck = new HashSet<>(activeWatchers);
			watchersToCheck.removeIf(watcher -> {
				if (watcher.m_213877_() || !(watcher.f_19853_ instanceof ServerLevel)) {
					return true;
				}

				Player nearestPlayer = findNearestPlayerInChunkRange(watcher);
				// A watcher with no player within 192 stays in the set but is left untouched this
				// tick.
				if (nearestPlayer == null) {
					return false;
				}

				handleWatcherBehavior(watcher, nearestPlayer);
				return false;
			});
			// Forget watchers that were removed or are no longer in a server level
			activeWatchers.retainAll(watchersToCheck);

			// A player whose spawn attempt failed never has a tracked watcher, so spawning is
			// retried on every tick.
			for (Player player : ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_()) {
				if (!hasWatcherForPlayer(player)) {
					spawnWatcher(player, (ServerLevel) player.f_19853_);
				}
			}
		}
	}

	/**
	 * This returns the nearest player in the level within CHUNK_RANGE chunks (CHUNK_RANGE * 16
	 * blocks). It returns null if no player is that close.
	 */
	private static Player findNearestPlayerInChunkRange(Mob watcher) {
		if (!(watcher.f_19853_ instanceof ServerLevel level)) {
			return null;
		}

		Player nearestPlayer = null;
		for (Player player : level.m_6907_()) {
			// The comparison is strict, so on a tie the player found first is kept.
			if (watcher.m_20270_(player) <= CHUNK_RANGE * 16 && (nearestPlayer == null || watcher.m_20270_(player) < watcher.m_20270_(nearestPlayer))) {
				nearestPlayer = player;
			}
		}
		return nearestPlayer;
	}

	/**
	 * A watcher counts only if it is in the player's level and under 150 * 1.5 = 225 away, so a
	 * watcher beyond 225 stays tracked while a second one is spawned for that player.
	 */
	private static boolean hasWatcherForPlayer(Player player) {
		return activeWatchers.stream()
				.anyMatch(watcher -> watcher.f_19853_ == player.f_19853_ &&
						watcher.m_20270_(player) < RESPAWN_DISTANCE * 1.5);
	}

	private static void handleWatcherBehavior(Mob watcher, Player player) {
		double distance = watcher.m_20270_(player);

		// Rotasyonu hesapla
		Vec3 lookVec = player.m_20182_().m_82546_(watcher.m_20182_()).m_82541_();
		// atan2 uses only the ratio of lookVec's parts: for lookVec (0, 0, 1), atan2(1, 0) is 90
		// degrees and yRot is 0, while (1, 0, 0) gives -90.
		float yRot = (float) Math.toDegrees(Math.atan2(lookVec.f_82481_, lookVec.f_82479_)) - 90.0F;
		// Pitch is the negated angle of lookVec above its horizontal length, so (1, 1, 0) gives
		// xRot -45.
		float xRot = (float) -Math.toDegrees(Math.atan2(lookVec.f_82480_,
				Math.sqrt(lookVec.f_82479_ * lookVec.f_82479_ + lookVec.f_82481_ * lookVec.f_82481_)));

		// Baş ve vücut rotasyonlarını ayarla
		watcher.m_146922_(yRot);
		watcher.m_146926_(xRot);
		watcher.f_20883_ = yRot;
		watcher.f_20885_ = yRot;

		// Distances from 25 to 150 inclusive leave the watcher in place and change only its
		// rotation.
		if (distance < TELEPORT_DISTANCE) {
			Vec3 teleportPos = calculateTeleportPosition(player, TRACK_DISTANCE);

			// If the target's chunk fails the check, the watcher stays put and no message is sent.
			if (isPositionValid(teleportPos, (ServerLevel) watcher.f_19853_)) {
				watcher.m_7678_(teleportPos.f_82479_, teleportPos.f_82480_, teleportPos.f_82481_, yRot, xRot);

				// The roll happens only after a successful move, so about one teleport in four
				// sends the message.
				if (random.nextFloat() < MESSAGE_CHANCE) {
					sendHorrorMessage(player);
				}
			}
		} else if (distance > RESPAWN_DISTANCE) {
			Vec3 respawnPos = calculateSpawnPosition(player, TRACK_DISTANCE);

			if (isPositionValid(respawnPos, (ServerLevel) watcher.f_19853_)) {
				watcher.m_7678_(respawnPos.f_82479_, respawnPos.f_82480_, respawnPos.f_82481_, yRot, xRot);
			}
		}

		// Reapplied every tick the watcher has a player in range, whether or not it moved.
		updateWatcherProperties(watcher);
	}

	/**
	 * Only x and z are checked; the target's y plays no part.
	 */
	private static boolean isPositionValid(Vec3 pos, ServerLevel level) {
		// Coordinates are floored before the shift by 4, so x = -0.5 maps to chunk -1 like x = -16.
		return level.m_7232_((int) Math.floor(pos.f_82479_) >> 4, (int) Math.floor(pos.f_82481_) >> 4);
	}

	private static void sendHorrorMessage(Player player) {
		try {
			MutableComponent message = Component.m_237113_("")
					.m_7220_(Component.m_237113_("[minecraft/INFO] ")
							.m_130944_(ChatFormatting.DARK_PURPLE, ChatFormatting.BOLD))
					.m_7220_(Component.m_237113_("[Mod.Horror/MESSAGE]: ")
							.m_130940_(ChatFormatting.YELLOW))
					.m_7220_(Component.m_237113_("[No one is watching you]")
							.m_130944_(ChatFormatting.DARK_RED, ChatFormatting.BOLD));

			player.m_213846_(message);
			player.m_5661_(message, true);
		} catch (Exception e) {
			// Failures are printed to stderr and swallowed, so the tick's loop over watchers goes
			// on.
			System.err.println("Mesaj gönderilemedi: " + e.getMessage());
		}
	}

	/**
	 * Called once before the watcher is added to the level and again on each tick from
	 * handleWatcherBehavior.
	 */
	private static void updateWatcherProperties(Mob watcher) {
		watcher.m_20225_(true);
		watcher.m_20331_(true);
		watcher.m_21573_().m_26573_();
		watcher.m_21310_(Integer.MAX_VALUE);
	}

	private static void spawnWatcher(Player player, ServerLevel level) {
		try {
			Entity spawnedEntity = HorrorModEntities.WATCHER.get().m_20615_(level);
			// If the created entity is null or not a Mob, nothing is spawned or tracked.
			if (spawnedEntity instanceof Mob watcher) {
				Vec3 spawnPos = calculateSpawnPosition(player, TRACK_DISTANCE);

				watcher.m_6034_(spawnPos.f_82479_, spawnPos.f_82480_, spawnPos.f_82481_);

				// Spawn rotasyonlarını da ayarla
				Vec3 lookVec = player.m_20182_().m_82546_(spawnPos).m_82541_();
				float yRot = (float) Math.toDegrees(Math.atan2(lookVec.f_82481_, lookVec.f_82479_)) - 90.0F;
				float xRot = (float) -Math.toDegrees(Math.atan2(lookVec.f_82480_,
						Math.sqrt(lookVec.f_82479_ * lookVec.f_82479_ + lookVec.f_82481_ * lookVec.f_82481_)));

				watcher.m_146922_(yRot);
				watcher.m_146926_(xRot);
				watcher.f_20883_ = yRot;
				watcher.f_20885_ = yRot;

				updateWatcherProperties(watcher);

				// The watcher is tracked only when m_7967_ returns true.
				if (level.m_7967_(watcher)) {
					activeWatchers.add(watcher);
				}
			}
		} catch (Exception e) {
			// Any exception leaves the player without a tracked watcher, so the next tick tries
			// again.
			System.err.println("Watcher spawn edilemedi: " + e.getMessage());
		}
	}

	/**
	 * lookAngle is the player's facing on the ground, so the offset is always distance blocks.
	 * Height is always the player's y + 1.
	 */
	private static Vec3 calculateSpawnPosition(Player player, double distance) {
		Vec3 lookAngle = Vec3.m_82498_(0.0F, player.m_146908_());
		return new Vec3(
				player.m_20185_() + (lookAngle.f_82479_ * distance),
				player.m_20186_() + 1,
				player.m_20189_() + (lookAngle.f_82481_ * distance)
		);
	}

	/**
	 * Subtracts the offset that calculateSpawnPosition adds, so the two points lie on opposite
	 * sides of the player at equal height; an offset of (0, 0, 100) there becomes (0, 0, -100)
	 * here.
	 */
	private static Vec3 calculateTeleportPosition(Player player, double distance) {
		// Oyuncunun gözlemlediği yönün tersini al
		Vec3 lookAngle = Vec3.m_82498_(0.0F, player.m_146908_());
		// X ve Z eksenlerinde aynı uzaklığı koru ama yönü tersine çevir
		return new Vec3(
				player.m_20185_() - (lookAngle.f_82479_ * distance),
				player.m_20186_() + 1,
				player.m_20189_() - (lookAngle.f_82481_ * distance)
		);
	}
}
