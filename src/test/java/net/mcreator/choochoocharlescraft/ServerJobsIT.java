/*
 * Server-side tests on the mod loaded from the jar named by mod.jar, reading what loading put into
 * the shared registries and the init holders. They check the registered entity types, spawn eggs
 * and sounds, and the attributes each type gets. They then drive a Choo Choo spawned from its egg
 * in a server level: its health and goals, its boss bar as a player starts and stops watching,
 * which damage it ignores, what it drops, its sounds and traits, its goal priorities and its melee
 * reach. Tests that spawn build their own Level, so entities and drops do not carry between tests.
 */
package net.mcreator.choochoocharlescraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import net.mcreator.choochoocharlescraft.entity.ChooChooEntity;
import net.mcreator.choochoocharlescraft.entity.YellowCharlesEntity;
import net.mcreator.choochoocharlescraft.init.ChoochoocharlescraftModEntities;
import net.mcreator.choochoocharlescraft.init.ChoochoocharlescraftModItems;
import net.mcreator.choochoocharlescraft.init.ChoochoocharlescraftModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Jobs 1 to 5, on the mod loaded from its jar as the game loads it. */
class ServerJobsIT {
	@BeforeAll
	static void load() throws Exception {
		// The loader itself is not kept; the tests read only what loading registered.
		new ModLoader(Path.of(System.getProperty("mod.jar")));
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("choochoocharlescraft", path);
	}

	private static ChooChooEntity spawnChooChoo(Level level) {
		// The cast requires the Choo Choo egg to be a ForgeSpawnEggItem and the creature it spawns
		// to be a ChooChooEntity.
		return (ChooChooEntity) ((ForgeSpawnEggItem) ChoochoocharlescraftModItems.CHOO_CHOO.get()).spawn(level);
	}

	@Test
	void loadingRegistersBothTypesEggsAndSounds() {
		EntityType<?> choo = ForgeRegistries.ENTITY_TYPES.getValue(id("choo_choo"));
		EntityType<?> charles = ForgeRegistries.ENTITY_TYPES.getValue(id("yellow_charles"));
		// In order these are width 5, height 4, MONSTER category, not fire immune, tracking range
		// 999, update interval 3 and velocity updates on. Yellow Charles below is not checked for
		// velocity updates.
		assertEquals(List.of(5f, 4f, MobCategory.MONSTER, false, 999, 3, true),
				List.of(choo.width, choo.height, choo.category, choo.fireImmune, choo.trackingRange, choo.updateInterval, choo.velocityUpdates));
		assertEquals(List.of(3f, 4f, MobCategory.MONSTER, true, 1, 3),
				List.of(charles.width, charles.height, charles.category, charles.fireImmune, charles.trackingRange, charles.updateInterval));
		ForgeSpawnEggItem chooEgg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(id("choo_choo_spawn_egg"));
		ForgeSpawnEggItem charlesEgg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(id("yellow_charles_spawn_egg"));
		assertEquals(List.of(-3407872, -13421773, CreativeModeTab.f_40753_), List.of(chooEgg.backgroundColor, chooEgg.highlightColor, chooEgg.tab));
		assertEquals(List.of(-13312, -3355444, CreativeModeTab.f_40753_), List.of(charlesEgg.backgroundColor, charlesEgg.highlightColor, charlesEgg.tab));
		for (String sound : List.of("ambchoochoo", "deathchoochoo"))
			assertEquals(id(sound), ForgeRegistries.SOUND_EVENTS.getValue(id(sound)).location());
	}

	@Test
	void eachTypeGetsItsAttributes() {
		// Map equality ignores order, so only the set of attributes and their values matter.
		// Yellow Charles must get exactly what its createAttributes builds.
		assertEquals(Map.of(Attributes.f_22279_, 0.5, Attributes.f_22276_, 750.0, Attributes.f_22284_, 10.0, Attributes.f_22281_, 15.0, Attributes.f_22277_, 64.0,
				Attributes.f_22278_, 5.0, Attributes.f_22282_, 15.0), EntityAttributeCreationEvent.get(ChoochoocharlescraftModEntities.CHOO_CHOO.get()).values());
		assertEquals(YellowCharlesEntity.createAttributes().m_22265_().values(), EntityAttributeCreationEvent.get(ChoochoocharlescraftModEntities.YELLOW_CHARLES.get()).values());
	}

	@Test
	void eachEggSpawnsItsCreature() {
		Level level = new Level(false);
		ChooChooEntity choo = spawnChooChoo(level);
		// The Choo Choo must start at 750 health, with f_21364_ at 5000, be persistent, have AI
		// on, and hold two goals in f_21345_ and six in f_21346_.
		assertEquals(List.of(750f, 5000, true, false, 2, 6),
				List.of(choo.m_21223_(), choo.f_21364_, choo.isPersistent(), choo.isNoAi(), choo.f_21345_.goals.size(), choo.f_21346_.goals.size()));
		LivingEntity charles = ((ForgeSpawnEggItem) ChoochoocharlescraftModItems.YELLOW_CHARLES.get()).spawn(level);
		assertInstanceOf(YellowCharlesEntity.class, charles);
		assertSame(ChoochoocharlescraftModEntities.YELLOW_CHARLES.get(), charles.getType());
		// Both eggs put their creature into the same level, in spawn order.
		assertEquals(List.of(choo, charles), level.entities);
	}

	@Test
	void bossBarHoldsItsWatchersAndShowsHealthAfterEachAiStep() {
		ChooChooEntity choo = spawnChooChoo(new Level(false));
		ServerPlayer player = new ServerPlayer();
		// Starting to watch must put the Choo Choo's bar into the player's set, which is how the
		// test gets hold of it.
		choo.m_6457_(player);
		ServerBossEvent bar = player.bossBars.iterator().next();
		choo.m_6469_(new DamageSource("generic"), 75);
		choo.tick();
		// 75 damage out of 750 leaves 675 health, and 675 / 750 = 0.9. That progress is read only
		// after tick(), when the bar is updated.
		assertEquals(0.9f, bar.getProgress(), 1e-6f);
		choo.m_6452_(player);
		// Stopping to watch must take the bar off the player again.
		assertTrue(player.bossBars.isEmpty());
	}

	@Test
	void fallCactusAndDrowningDoNoHarmOtherDamageKillsAndDeathDropsNetherite() {
		Level level = new Level(false);
		ChooChooEntity choo = spawnChooChoo(level);
		for (DamageSource harmless : List.of(DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_))
			assertFalse(choo.m_6469_(harmless, 1000));
		assertEquals(750f, choo.m_21223_());
		// Exactly 750 generic damage is enough to kill from full health.
		assertTrue(choo.m_6469_(new DamageSource("generic"), 750));
		assertTrue(choo.isDead());
		// Death must add exactly one stack of Blocks.f_50721_ to the level's drops.
		assertEquals(List.of(new ItemStack(Blocks.f_50721_)), level.drops);
	}

	@Test
	void chooChooSoundsAndTraits() {
		ChooChooEntity choo = spawnChooChoo(new Level(false));
		SoundEvent hurt = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:entity.generic.hurt"));
		assertNotNull(hurt);
		assertEquals(List.of(ChoochoocharlescraftModSounds.AMBCHOOCHOO.get(), ChoochoocharlescraftModSounds.DEATHCHOOCHOO.get(), hurt),
				List.of(choo.m_7515_(), choo.m_5592_(), choo.m_7975_(new DamageSource("generic"))));
		// Expects m_6785_(1000), m_6094_() and m_6072_() to be false, and m_6336_() to be
		// MobType.f_21642_.
		assertEquals(List.of(false, false, false, MobType.f_21642_), List.of(choo.m_6785_(1000), choo.m_6094_(), choo.m_6072_(), choo.m_6336_()));
	}

	/**
	 * Turns each goal into short text for the expected map. A goal of an unlisted kind falls back
	 * to toString(), so it shows up by name in a failure.
	 */
	private static String describe(Goal goal) {
		if (goal instanceof NearestAttackableTargetGoal target)
			return "target " + target.targetType.getSimpleName() + ", sight " + target.mustSee;
		if (goal instanceof MeleeAttackGoal melee)
			return "melee " + melee.speed;
		if (goal instanceof RandomStrollGoal stroll)
			return "stroll " + stroll.speed;
		return goal instanceof HurtByTargetGoal ? "hurt by" : goal.toString();
	}

	@Test
	void chooChooHuntsInItsOrder() {
		ChooChooEntity choo = spawnChooChoo(new Level(false));
		// Both selectors write into one map keyed by priority. A priority used in both would
		// overwrite one entry, so the eight expected entries also require eight distinct
		// priorities across the two selectors.
		Map<Integer, String> goals = new TreeMap<>();
		for (GoalSelector selector : List.of(choo.f_21345_, choo.f_21346_))
			selector.goals.forEach((goal, priority) -> goals.put(priority, describe(goal)));
		assertEquals(Map.of(1, "target AbstractGolem, sight true", 2, "target PiglinBrute, sight true", 3, "target Piglin, sight true", 4, "target Villager, sight true",
				5, "melee 1.2", 6, "hurt by", 7, "stroll 0.8", 8, "target Player, sight false"), goals);
	}

	@Test
	void meleeReachIsFourPlusTheTargetWidthSquared() {
		Level level = new Level(false);
		// Takes the first melee goal in f_21345_; orElseThrow fails the test if there is none.
		MeleeAttackGoal melee = (MeleeAttackGoal) spawnChooChoo(level).f_21345_.goals.keySet().stream().filter(MeleeAttackGoal.class::isInstance).findFirst().orElseThrow();
		// Yellow Charles is 3 wide: reach 4 + 9 = 13.
		LivingEntity target = ChoochoocharlescraftModEntities.YELLOW_CHARLES.get().create(level);
		// The second argument is the squared distance. 13.01 is just past the reach of 13, so
		// there is no hit, and health stays at its starting 20.
		assertFalse(melee.attack(target, 13.01));
		assertEquals(20f, target.m_21223_());
		// At exactly 13 the attack lands; health goes from 20 to 5, a hit of 15.
		assertTrue(melee.attack(target, 13));
		assertEquals(5f, target.m_21223_());
	}
}
