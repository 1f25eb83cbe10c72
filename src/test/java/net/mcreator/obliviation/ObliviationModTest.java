/*
 * Checks the mod's registrations, block and item behavior, tab contents, renderers, game rule and
 * surface rule against the stub classes. The static block runs load once, before any test. Every
 * test therefore sees bound holders and the filled ATTRIBUTES, RENDERERS and TABS maps, which are
 * shared and never reset between tests.
 */
package net.mcreator.obliviation;

import static net.mcreator.obliviation.ObliviationExample.*;
import static net.mcreator.obliviation.init.ObliviationModItems.*;
import static net.minecraft.core.registries.Registries.*;
import static net.minecraft.resources.ResourceLocation.parse;
import static net.minecraft.world.level.levelgen.SurfaceRules.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.obliviation.client.renderer.ObliviationFollowerRenderer;
import net.mcreator.obliviation.init.*;
import net.mcreator.obliviation.item.RainArmorItem;
import net.mcreator.obliviation.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.registries.DeferredHolder;

class ObliviationModTest {
	static {
		load();
	}

	@Test
	void itemsHoldTheirBlocksAndEntities() {
		assertSame(ObliviationModBlocks.VAPAY.get(), ((BlockItem) VAPAY.get()).getBlock());
		assertSame(ObliviationModEntities.RAIDER_CLAW.get(), ((SpawnEggItem) RAIDER_CLAW_SPAWN_EGG.get()).getType(null));
		// Every entity type given attributes must also have a renderer, and the reverse; the
		// comparison ignores order.
		assertEquals(ATTRIBUTES.keySet(), RENDERERS.keySet());
		assertEquals(3, ATTRIBUTES.size());
		assertInstanceOf(RainArmorItem.Boots.class, RAIN_ARMOR_BOOTS.get());
		assertNotNull(getClass().getResource("/assets/obliviation/equipment/rain_armor.json"));
	}

	@Test
	void vapayDropsSixOrSevenExperience() {
		Set<Integer> drops = new HashSet<>();
		// Draws many times, so both values of the range should turn up; the set must equal exactly
		// six and seven, so a missing value or any other value fails.
		for (int i = 0; i < 99; i++)
			drops.add(ObliviationModBlocks.VAPAY.get().getExpDrop(null, new Level(false), null, null, null, null));
		assertEquals(Set.of(6, 7), drops);
	}

	@Test
	void sunShardPutsItsUserOnSpiderJockeys() {
		Level level = new Level(false);
		// The hand is null; the player's profile name, Steve, is the key the scoreboard uses for
		// the player.
		SUN_SHARD.get().use(level, new Player(level, new GameProfile(null, "Steve")), null);
		// requireNonNull keeps the check from passing when neither the team nor the membership
		// exists, since both lookups would then give null.
		assertSame(level.getScoreboard().getPlayerTeam("Spider Jockeys"), Objects.requireNonNull(level.getScoreboard().getPlayersTeam("Steve")));
	}

	@Test
	void combatTabGetsTheShardAndArmor() {
		// List equality checks order as well, so the shard must come first, followed by the armor
		// from helmet to boots.
		assertEquals(List.of(SUN_SHARD.get(), RAIN_ARMOR_HELMET.get(), RAIN_ARMOR_CHESTPLATE.get(), RAIN_ARMOR_LEGGINGS.get(), RAIN_ARMOR_BOOTS.get()), TABS.get(CreativeModeTabs.COMBAT));
	}

	@Test
	void followerAnimatesOnClientsAndRendersAsAGhost() {
		// A client-side level, so that tick starts the follower's animation.
		var follower = ObliviationModEntities.OBLIVIATION_FOLLOWER.get().create(new Level(true));
		follower.tick();
		assertTrue(follower.animationState0.isStarted());
		// RENDERERS holds providers keyed by entity type; creating one with an empty context gives
		// the follower's renderer.
		var renderer = (ObliviationFollowerRenderer) ((EntityRendererProvider) RENDERERS.get(ObliviationModEntities.OBLIVIATION_FOLLOWER.get())).create(new EntityRendererProvider.Context());
		// render builds and fills a fresh state, and the texture is then looked up from that
		// state.
		assertEquals("obliviation:textures/entities/ghost.png", renderer.getTextureLocation(renderer.render(follower, 0)).toString());
	}

	@Test
	void teamIsAPlayerIntegerRuleDefaultingToTwo() {
		// Record equality compares the rule's name, its category and its default of 2.
		assertEquals(new GameRules.Key<>("team", GameRules.Category.PLAYER, 2), ObliviationModGameRules.TEAM);
	}

	@Test
	void surfaceRulePutsMod67OnOverworldFloorsOnly() {
		// An empty sequence serves as the existing rule, so the test can check whether the same
		// object comes back.
		RuleSource vanilla = sequence();
		var settings = new NoiseGeneratorSettingsMixin();
		// Before any dimension type has been set, the rule must come back unchanged.
		assertSame(vanilla, settings.surfaceRule(args -> vanilla));
		settings.setobliviationDimensionTypeReference(DeferredHolder.create(DIMENSION_TYPE, parse("the_nether")));
		// The nether holder's key differs from the overworld key, so the rule is left alone.
		assertSame(vanilla, settings.surfaceRule(args -> vanilla));
		settings.setobliviationDimensionTypeReference(DeferredHolder.create(DIMENSION_TYPE, parse("overworld")));
		// The expected rule is compared structurally; the block state matches because
		// defaultBlockState returns the same object each time.
		assertEquals(sequence(ifTrue(isBiome(ResourceKey.create(BIOME, parse("obliviation:obliviation"))), ifTrue(ON_FLOOR, state(ObliviationModBlocks.MOD_67.get().defaultBlockState()))),
				vanilla), settings.surfaceRule(args -> vanilla));
	}
}
