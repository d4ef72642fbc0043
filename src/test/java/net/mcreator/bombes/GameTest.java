/*
 * Drives the loaded mod through gameplay calls and then inspects what those calls leave in the
 * world: explosions, lightning bolts and spawned entities. The mod is loaded once for the class,
 * while JUnit builds a new instance for each test, which gives each test a fresh world and server
 * player. assertBlast and assertBolt pin every effect to position (1, 2, 3), the whole-number part
 * of where mob places its entities.
 */
package net.mcreator.bombes;

import static net.mcreator.bombes.LoadingTest.item;
import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.bombes.entity.*;
import net.mcreator.bombes.item.TntwItem;
import net.mcreator.bombes.procedures.TnttilPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class GameTest {
	private final ServerWorld world = new ServerWorld();
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load("bombes");
	}

	private void assertBlast(Entity exploder, float size) {
		// Removes the one expected explosion and requires the list to be empty afterwards, so both
		// a second blast and no blast fail. Position and size must match exactly.
		Explosion blast = world.explosions.remove(0);
		assertTrue(world.explosions.isEmpty());
		assertSame(exploder, blast.exploder);
		assertArrayEquals(new double[] { 1, 2, 3, size }, new double[] { blast.x, blast.y, blast.z, blast.size }, 0);
		assertEquals(Explosion.Mode.BREAK, blast.mode);
	}

	private void assertBolt() {
		assertEquals(1, world.lightningBolts.size());
		Entity bolt = world.lightningBolts.get(0);
		assertArrayEquals(new double[] { 1, 2, 3 }, new double[] { bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v }, 0);
	}

	private LivingEntity mob(EntityType<?> type) {
		LivingEntity mob = (LivingEntity) type.func_200721_a(world);
		// From 1.5, 2, 3.5 the tests expect blasts and bolts at the whole-number position 1, 2, 3.
		mob.func_70107_b(1.5, 2, 3.5);
		return mob;
	}

	@Test
	public void breakingABlockWithThePickaxeAxeOrShovelBlowsItUp() {
		// All three tools share one world, so assertBlast must drain each tool's blast before the
		// next tool runs.
		for (String tool : new String[] { "tnttilpickaxe", "tnttilaxe", "tnttilshovel" }) {
			item(tool).func_179218_a(null, world, null, new BlockPos(1, 2, 3), player);
			assertBlast(null, 3);
		}
	}

	@Test
	public void theHoeUsedOnABlockBlowsItUp() {
		item("tnttilhoe").func_195939_a(new ItemUseContext(player, new BlockPos(1, 2, 3)));
		assertBlast(null, 3);
	}

	@Test
	public void theSwordBlowsUpTheMobItHits() {
		item("tnttilsword").func_77644_a(null, mob(LhigatEntity.entity), player);
		assertBlast(null, 3);
	}

	@Test
	public void noBlastOnAClientWorldNorWithADependencyMissing() {
		World client = new World(true);
		item("tnttilpickaxe").func_179218_a(null, client, null, new BlockPos(1, 2, 3), player);
		assertTrue(client.explosions.isEmpty());
		// An empty map must only print a message and return, with no blast and no exception.
		TnttilPickaxeBlockDestroyedWithToolProcedure.executeProcedure(new HashMap<>());
	}

	@Test
	public void firingTheGunShootsABulletAlongTheLookAndWearsTheGun() {
		player.field_70177_z = 90;
		ItemStack gun = new ItemStack(TntwItem.block, 1);
		player.func_184201_a(EquipmentSlotType.MAINHAND, gun);
		assertEquals(ActionResultType.SUCCESS, TntwItem.block.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		assertEquals(Hand.MAIN_HAND, player.activeHand);
		// A plain PlayerEntity is not a ServerPlayerEntity, so no bullet may appear.
		TntwItem.block.func_77615_a(gun, world, new PlayerEntity(world), 0);
		assertTrue(world.entities.isEmpty());
		TntwItem.block.func_77615_a(gun, world, player, 0);
		Entity bullet = world.entities.get(0);
		assertSame(TntwItem.arrow, bullet.type);
		Vec3d look = player.func_70040_Z(), motion = bullet.func_213322_ci();
		// The factor is 2, e.g. a look of (0, 0, 1) must give a motion of (0, 0, 2).
		assertArrayEquals(new double[] { 2 * look.field_72450_a, 2 * look.field_72448_b, 2 * look.field_72449_c },
				new double[] { motion.field_72450_a, motion.field_72448_b, motion.field_72449_c }, 1e-9);
		assertEquals(1, gun.func_77952_i());
	}

	@Test
	public void aWornOutGunIsUsedUp() {
		ItemStack gun = new ItemStack(TntwItem.block, 1);
		// One release starting from 99 must leave a count of 0 and a func_77952_i value of 0.
		gun.func_196085_b(99);
		TntwItem.block.func_77615_a(gun, world, player, 0);
		assertEquals(0, gun.func_190916_E());
		assertEquals(0, gun.func_77952_i());
	}

	@Test
	public void bosbomIsArmedAndShrugsOffLightningAndItsBossBarFollowsItsHealth() throws Exception {
		BosbomEntity.CustomEntity boss = (BosbomEntity.CustomEntity) mob(BosbomEntity.entity);
		assertEquals(1100, boss.func_110138_aP(), 0);
		assertEquals(5, boss.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		String[] worn = { "tntw", "bomelgem", "tnttildust", "eattnt", "tnttilarmorbody", "aroow" };
		for (int i = 0; i < 6; i++)
			assertSame(item(worn[i]), boss.func_184582_a(EquipmentSlotType.values()[i]).func_77973_b());
		// The boss must refuse 100 damage from lightning but take 275 from another source.
		assertFalse(boss.func_70097_a(DamageSource.field_180137_b, 100));
		assertTrue(boss.func_70097_a(DamageSource.field_76377_j, 275));
		boss.func_70619_bc();
		Field bossInfo = BosbomEntity.CustomEntity.class.getDeclaredField("bossInfo");
		bossInfo.setAccessible(true);
		// After taking 275 of 1100, the bar must read (1100 - 275) / 1100 = 825 / 1100 = 0.75. The
		// private bossInfo field is read through reflection.
		assertEquals(0.75, ((ServerBossInfo) bossInfo.get(boss)).percent, 1e-6);
	}

	@Test
	public void bosbomCallsLightningOnSpawnBlastsEvery100TicksAndWhenItDies() {
		LivingEntity boss = mob(BosbomEntity.entity);
		((MobEntity) boss).func_213386_a(world, null, SpawnReason.NATURAL, null, null);
		assertBolt();
		// Exactly one blast must occur within 100 ticks, with the boss as exploder and size 2.
		for (int tick = 0; tick < 100; tick++)
			boss.func_70071_h_();
		assertBlast(boss, 2);
		// Damage equal to the full 1100 must set off the size 4 death blast with no exploder.
		boss.func_70097_a(DamageSource.field_76377_j, 1100);
		assertBlast(null, 4);
	}

	@Test
	public void bosbomShootsABulletAtItsTarget() {
		LivingEntity target = mob(LhigatEntity.entity);
		// The target sits 10 further along x than the boss, so the bullet's x motion must be above
		// 1.5.
		target.func_70107_b(11.5, 2, 3.5);
		((IRangedAttackMob) mob(BosbomEntity.entity)).func_82196_d(target, 1);
		assertSame(BosbomEntity.arrow, world.entities.get(0).type);
		assertTrue(world.entities.get(0).func_213322_ci().field_72450_a > 1.5);
	}

	@Test
	public void lhigatSpawnsAmongMonstersInEveryBiomeOnTheGround() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Only the first MONSTER entry of each biome is checked: it must be lhigat, with
			// weight 1 and groups of 3 to 30.
			Biome.SpawnListEntry entry = biome.func_76747_a(EntityClassification.MONSTER).get(0);
			assertSame(LhigatEntity.entity, entry.entityType);
			assertArrayEquals(new int[] { 1, 3, 30 }, new int[] { entry.itemWeight, entry.minGroupCount, entry.maxGroupCount });
		}
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.placements.get(LhigatEntity.entity));
	}

	@Test
	public void lhigatShrugsOffLightningAndCallsItWhenItDies() {
		LivingEntity lhigat = mob(LhigatEntity.entity);
		assertFalse(lhigat.func_70097_a(DamageSource.field_180137_b, 100));
		assertTrue(world.lightningBolts.isEmpty());
		// Damage of 5 from another source is expected to kill the lhigat and bring the death bolt
		// at (1, 2, 3).
		lhigat.func_70097_a(DamageSource.field_76377_j, 5);
		assertBolt();
	}
}
