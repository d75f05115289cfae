/*
 * Checks the two mob types through spawn(). spawn() builds a mob in a fresh overworld, verifies
 * its attributes, held sword, spawn egg, renderer texture and damage immunities, and returns the
 * mob after exactly 5 damage. The tests then check what sets the types apart: Atremis has an
 * offhand sword, a boss bar and a coin drop, and the warrior has none of these. Later numbers
 * build on the 5 damage spawn() already dealt.
 */
package net.mcreator.shateredmoon;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.shateredmoon.entity.*;
import net.mcreator.shateredmoon.item.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.DamageSource;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class EntityTest extends ModTest {
	private final ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);

	@Test
	void atremisIsAPersistentBossThatDropsACoin() throws Exception {
		// Arguments follow spawn()'s order: armour 40, speed 0.4, health 1000, attack 30, and the
		// texture name rtemis.
		AtremisEntity.CustomEntity atremis = (AtremisEntity.CustomEntity) spawn(AtremisEntity.entity, 40, 0.4, 1000, 30, "rtemis");
		assertEquals("Atremis The Goddess Of The Moon", atremis.func_145748_c_().getString());
		assertTrue(atremis.func_174833_aM() && atremis.func_104002_bU());
		assertFalse(atremis.func_213397_c(1000) || atremis.func_184222_aU());
		assertSame(EtherealDiamondSwordItem.block, atremis.func_184582_a(EquipmentSlotType.OFFHAND).func_77973_b());
		// bossInfo is private and read by reflection, so renaming that field breaks this test.
		Field field = AtremisEntity.CustomEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossInfo bossInfo = (ServerBossInfo) field.get(atremis);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Adding the player must put it in the boss bar's func_186757_c set. Removing it and
		// calling func_70619_bc must leave that set empty.
		atremis.func_184178_b(player);
		assertTrue(bossInfo.func_186757_c().contains(player));
		atremis.func_184203_c(player);
		atremis.func_70619_bc();
		// 0.995 equals 995 / 1000: the health left after spawn()'s 5 damage, over the full 1000.
		assertTrue(bossInfo.func_186757_c().isEmpty() && bossInfo.func_186738_f() == 0.995f);
		// A further 1000 damage must leave exactly one entity in the world, an ItemEntity holding
		// one CelestialFlowerCoinItem.
		atremis.func_70097_a(DamageSource.field_76377_j, 1000);
		assertEquals(1, world.entities.size());
		ItemStack drop = ((ItemEntity) world.entities.get(0)).func_92059_d();
		assertSame(CelestialFlowerCoinItem.block, drop.func_77973_b());
		assertEquals(1, drop.func_190916_E());
	}

	@Test
	void moonWarriorIsAPlainMonster() throws Exception {
		MobEntity warrior = spawn(MoonWarriorEntity.entity, 10, 0.6, 25, 6, "oonarrior");
		assertTrue(warrior.func_184582_a(EquipmentSlotType.OFFHAND).func_190926_b());
		// The two flags that must be false for Atremis must both be true for the warrior.
		assertTrue(warrior.func_213397_c(1000) && warrior.func_184222_aU());
		// 20 is the health left after spawn() (25 − 5). The world must stay empty, so no drop may
		// appear.
		warrior.func_70097_a(DamageSource.field_76377_j, 20);
		assertTrue(world.entities.isEmpty());
	}

	/** Makes the monster from its type and checks its values, egg, renderer texture and immunities. */
	private MobEntity spawn(EntityType<?> type, double armour, double speed, double health, double attack, String texture) throws Exception {
		MobEntity mob = (MobEntity) type.func_200721_a(world);
		// values and attributes are paired by index, so both arrays must keep the same order:
		// armour, speed, health, attack.
		double[] values = {armour, speed, health, attack};
		IAttribute[] attributes = {SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111267_a,
				SharedMonsterAttributes.field_111264_e};
		for (int i = 0; i < 4; i++)
			assertEquals(values[i], mob.func_110148_a(attributes[i]).func_111126_e(), 1e-6);
		assertEquals(health, mob.func_110143_aJ());
		assertSame(EtherealDiamondSwordItem.block, mob.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		// The spawn egg for the type must be the same object item() returns for the path of the
		// type's registry name.
		assertSame(item(type.getRegistryName().func_110623_a()), SpawnEggItem.func_200889_b(type));
		Map<Class<? extends Entity>, EntityRenderer<?>> renderers = new HashMap<>();
		// Renderers are loaded into a local map. The renderer for the mob's class is then asked
		// for its texture through func_110775_a via reflection.
		RenderingRegistry.loadEntityRenderers(new EntityRendererManager(), renderers);
		Method getTexture = EntityRenderer.class.getDeclaredMethod("func_110775_a", Entity.class);
		getTexture.setAccessible(true);
		assertEquals("shateredmoon:textures/" + texture + ".png", getTexture.invoke(renderers.get(mob.getClass()), mob).toString());
		// The texture must also exist as a classpath resource, not only be named by the renderer.
		assertNotNull(getClass().getResource("/assets/shateredmoon/textures/" + texture + ".png"));
		// This source's func_76364_f returns a new PotionEntity, so the mob sees the damage as
		// coming from a thrown potion.
		DamageSource potion = new DamageSource("thrown") {
			@Override
			public Entity func_76364_f() {
				return new PotionEntity(world, null);
			}
		};
		for (DamageSource source : new DamageSource[]{potion, DamageSource.field_76369_e, DamageSource.field_180137_b, DamageSource.field_76367_g,
				DamageSource.field_76379_h})
			assertFalse(mob.func_70097_a(source, 5));
		// field_76377_j must land, and health must fall by exactly 5 despite the armour value.
		// Callers therefore receive the mob at health − 5.
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(health - 5, mob.func_110143_aJ());
		return mob;
	}
}
