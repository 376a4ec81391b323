/*
 * Checks the mod's entities, renderers and GeckoLib models against a running game that Host starts
 * before each test. Tests drive the game through Host.run, which takes command strings and returns
 * status text for the assertions to search. They also read server and client state directly
 * through Main.server and the Minecraft client. The animation checks compare pose strings, built
 * by pose, from before and after the model is set up.
 */
package mdsc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import mdsc.block.model.AprilBlockBlockModel;
import mdsc.block.model.AprilBlockDisplayModel;
import mdsc.client.model.Modelddmale;
import mdsc.entity.NAnitestEntity;
import mdsc.init.MdscModEntities;
import mdsc.item.model.EyesTestModel;
import mdsc.item.model.TailSingleModel;
import mdsc.item.model.Test3Model;
import mdsc.item.model.Test4IdlingModel;
import mdsc.item.model.Test5WingsinModel;
import mdsc.item.model.WingsFlyModel;
import mdsc.item.model.WingsInModel;
import mdsc.item.model.WingsMoveOutModel;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.model.GeoModel;

class EntitiesTest {
	@BeforeEach
	void start() throws Exception {
		Host.start();
	}

	@Test
	void eachSpawnEggSpawnsItsMobOnBothSides() {
		// Counts spawn eggs across the whole item registry; the final assertion expects exactly 9.
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ForgeSpawnEggItem))
				continue;
			String id = ForgeRegistries.ITEMS.getKey(item).toString();
			Host.run("hold " + id, "use");
			// Snapshots the server level's entities and takes the last one as the mob just
			// spawned.
			List<Entity> spawned = List.copyOf(Main.server.level.entities());
			Entity mob = spawned.get(spawned.size() - 1);
			// The mob's type id must equal the egg id without its suffix; for example,
			// mdsc:n_anitest_spawn_egg gives mdsc:n_anitest.
			assertEquals(id.replace("_spawn_egg", ""), ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()).toString());
			// The same numeric id looked up in the client level must give an entity of the same
			// type with 20.0 health.
			Entity copy = Minecraft.m_91087_().f_91073_.m_6815_(mob.m_19879_());
			assertEquals(mob.m_6095_(), copy.m_6095_());
			assertEquals(20.0F, ((LivingEntity) copy).m_21223_());
			eggs++;
		}
		assertEquals(9, eggs);
	}

	@Test
	void nAnitestIsDrawnByItsAnimatedModel() {
		// Using an empty hand must not report any entity.
		assertTrue(Host.run("use", "status").indexOf("entity:") < 0);
		String status = Host.run("hold mdsc:n_anitest_spawn_egg", "use", "tick 3", "status");
		assertTrue(status.contains("entity: mdsc:n_anitest #"), status);
		assertTrue(status.contains("at 0.5 64.0 2.5, health 20.0, drawn by NAnitestRenderer on Modelddmale"), status);
	}

	@Test
	void everyRendererIsBuiltAndModelddmaleBakes() {
		// Exactly 18 renderers are expected, and every registered entity type must have one.
		assertEquals(18, EntityRenderers.RENDERERS.size());
		for (var type : ForgeRegistries.ENTITY_TYPES.getValues())
			assertNotNull(EntityRenderers.RENDERERS.get(type));
		assertNotNull(new Modelddmale<>(EntityModelSet.m_171103_(Modelddmale.LAYER_LOCATION)).LeftThumb6);
	}

	private static String pose(ModelPart part) {
		StringBuilder pose = new StringBuilder();
		// Appends the position and three rotations of each part in the returned stream, ending
		// each part with ';'. Two poses therefore match only when every value matches.
		part.m_171331_().forEach(p -> pose.append(p.x).append(p.y).append(p.z).append(p.xRot).append(p.yRot).append(p.zRot).append(';'));
		return pose.toString();
	}

	@Test
	@SuppressWarnings("unchecked")
	void idleAndWalkAnimationsMoveTheParts() {
		var model = ((LivingEntityRenderer<NAnitestEntity, Modelddmale<NAnitestEntity>>) EntityRenderers.RENDERERS.get(MdscModEntities.N_ANITEST.get())).m_7200_();
		// The rest pose comes from a freshly baked model that setup has never touched.
		String rest = pose(new Modelddmale<>(EntityModelSet.m_171103_(Modelddmale.LAYER_LOCATION)).TorsoSetup);
		NAnitestEntity standing = MdscModEntities.N_ANITEST.get().m_20615_(Minecraft.m_91087_().f_91073_);
		// With all arguments zero, the standing entity keeps the rest pose. After one entity tick
		// and a third argument of 8, the parts must move, and so must they for a new entity given
		// 10 and 1 as the first two arguments.
		model.m_6973_(standing, 0, 0, 0, 0, 0);
		assertEquals(rest, pose(model.TorsoSetup));
		standing.m_8119_();
		model.m_6973_(standing, 0, 0, 8, 0, 0);
		assertNotEquals(rest, pose(model.TorsoSetup));
		NAnitestEntity walking = MdscModEntities.N_ANITEST.get().m_20615_(Minecraft.m_91087_().f_91073_);
		model.m_6973_(walking, 10, 1, 0, 0, 0);
		assertNotEquals(rest, pose(model.TorsoSetup));
	}

	@Test
	void geoArmorAndTheAprilBlockResolveTheirModels() {
		String status = Host.run("equip chest mdsc:wings_fly_chestplate", "equip head mdsc:eyes_test_helmet", "hold mdsc:april_block", "status");
		assertTrue(status.contains("chest mdsc:wings_fly_chestplate (model mdsc:geo/wingsddremake.geo.json, texture mdsc:textures/item/wingstextnew.png"), status);
		assertTrue(status.contains("head mdsc:eyes_test_helmet (model mdsc:geo/ddeyes.geo.json, texture mdsc:textures/item/ddeyestextfix.png"), status);
		assertTrue(status.contains("held: mdsc:april_block (model mdsc:geo/aprillabblock.geo.json"), status);
		// Using the held block and then ticking once places it at 0 64 2 with its block entity.
		status = Host.run("use", "tick", "status");
		assertTrue(status.contains("block: mdsc:april_block at 0 64 2, with its block entity, drawn by AprilBlockTileRenderer (model mdsc:geo/aprillabblock.geo.json"), status);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyGeoResourceIsShipped() {
		for (GeoModel model : List.of(new EyesTestModel(), new TailSingleModel(), new Test3Model(), new Test4IdlingModel(), new Test5WingsinModel(), new WingsFlyModel(), new WingsInModel(), new WingsMoveOutModel(), new AprilBlockBlockModel(), new AprilBlockDisplayModel())) {
			for (ResourceLocation id : List.of(model.getModelResource(null), model.getTextureResource(null), model.getAnimationResource(null)))
				assertNotNull(getClass().getResource("/assets/" + id.m_135827_() + "/" + id.m_135815_()), id.toString());
		}
	}
}
