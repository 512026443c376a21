/*
 * Tells the client how to draw custom entity types by binding each entity type named here from
 * WalnutLaboratoriesElpModEntities to a renderer factory. Forge finds the class through its
 * annotation and calls the single static handler on the mod event bus when it posts
 * EntityRenderersEvent.RegisterRenderers during client startup. That happens after the entity
 * registry is filled, so the get() calls on the entity RegistryObjects have values to return. All
 * but one binding use a renderer class from the mod's client renderer package; BULLET uses the
 * vanilla ThrownItemRenderer.
 */
package net.mcreator.walnut_laboratories_elp.init;

import net.mcreator.walnut_laboratories_elp.client.renderer.ChasingHeadRenderer;
import net.mcreator.walnut_laboratories_elp.client.renderer.DetectPlayerERenderer;
import net.mcreator.walnut_laboratories_elp.client.renderer.DetestationRenderer;
import net.mcreator.walnut_laboratories_elp.client.renderer.DisfigureCrashOnTramCutsceneEntityRenderer;
import net.mcreator.walnut_laboratories_elp.client.renderer.DisfigureKillPlushieRenderer;
import net.mcreator.walnut_laboratories_elp.client.renderer.DisfigureRenderer;
import net.mcreator.walnut_laboratories_elp.client.renderer.DoorOpenEntityRenderer;
import net.mcreator.walnut_laboratories_elp.client.renderer.DroneRenderer;
import net.mcreator.walnut_laboratories_elp.client.renderer.EchoRenderer;
import net.mcreator.walnut_laboratories_elp.client.renderer.EchoSpawnRenderer;
import net.mcreator.walnut_laboratories_elp.client.renderer.ElectricFloodSetRenderer;
import net.mcreator.walnut_laboratories_elp.client.renderer.Failure2Renderer;
import net.mcreator.walnut_laboratories_elp.client.renderer.FinsiRenderer;
import net.mcreator.walnut_laboratories_elp.client.renderer.FlickerLightsRenderer;
import net.mcreator.walnut_laboratories_elp.client.renderer.GlareRenderer;
import net.mcreator.walnut_laboratories_elp.client.renderer.HandGrabRenderer;
import net.mcreator.walnut_laboratories_elp.client.renderer.HarborRenderer;
import net.mcreator.walnut_laboratories_elp.client.renderer.LavaPumpSetRenderer;
import net.mcreator.walnut_laboratories_elp.client.renderer.LeftSpawnSideroomRenderer;
import net.mcreator.walnut_laboratories_elp.client.renderer.LockerRenderer;
import net.mcreator.walnut_laboratories_elp.client.renderer.MinecartTurnDetectRenderer;
import net.mcreator.walnut_laboratories_elp.client.renderer.NearbyExplodeEntityRenderer;
import net.mcreator.walnut_laboratories_elp.client.renderer.NodeEntitySpawnRenderer;
import net.mcreator.walnut_laboratories_elp.client.renderer.PotentialItemSpawnRenderer;
import net.mcreator.walnut_laboratories_elp.client.renderer.PotentialLockerSpawnRenderer;
import net.mcreator.walnut_laboratories_elp.client.renderer.PotentialPuddleEntityRenderer;
import net.mcreator.walnut_laboratories_elp.client.renderer.PotentialRuptureTentacleSpawnRenderer;
import net.mcreator.walnut_laboratories_elp.client.renderer.PuddleRenderer;
import net.mcreator.walnut_laboratories_elp.client.renderer.ReverseTurnDetectRenderer;
import net.mcreator.walnut_laboratories_elp.client.renderer.RightSpawnSideroomRenderer;
import net.mcreator.walnut_laboratories_elp.client.renderer.RobotDogRenderer;
import net.mcreator.walnut_laboratories_elp.client.renderer.RuptureRenderer;
import net.mcreator.walnut_laboratories_elp.client.renderer.RuptureTentacleRenderer;
import net.mcreator.walnut_laboratories_elp.client.renderer.SpawnLightEntityRenderer;
import net.mcreator.walnut_laboratories_elp.client.renderer.SpawnNextRoomEntityRenderer;
import net.mcreator.walnut_laboratories_elp.client.renderer.SpinlightRenderer;
import net.mcreator.walnut_laboratories_elp.client.renderer.SurveyorRenderer;
import net.mcreator.walnut_laboratories_elp.client.renderer.SurveyorSpawnRenderer;
import net.mcreator.walnut_laboratories_elp.client.renderer.TramRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps Forge from subscribing this class on a dedicated server, where client
 * rendering classes do not exist. bus = MOD is required because the renderer registration event is
 * posted on the mod bus, and a handler placed on the game event bus would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WalnutLaboratoriesElpModEntityRenderers {
	/**
	 * The handler must stay public static, because Forge subscribes the class object itself and
	 * only picks up static methods that way. The single parameter type selects which event it
	 * receives.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs one EntityType with a constructor reference that Forge keeps as an
		// EntityRendererProvider. The constructor receives the provider's context and runs later,
		// when the client builds its entity renderers, not during this event. Order between the
		// calls does not matter, since each one names a different entity field.
		event.registerEntityRenderer(WalnutLaboratoriesElpModEntities.DOOR_OPEN_ENTITY.get(), DoorOpenEntityRenderer::new);
		event.registerEntityRenderer(WalnutLaboratoriesElpModEntities.FLICKER_LIGHTS.get(), FlickerLightsRenderer::new);
		event.registerEntityRenderer(WalnutLaboratoriesElpModEntities.SPAWN_NEXT_ROOM_ENTITY.get(), SpawnNextRoomEntityRenderer::new);
		event.registerEntityRenderer(WalnutLaboratoriesElpModEntities.ECHO_SPAWN.get(), EchoSpawnRenderer::new);
		event.registerEntityRenderer(WalnutLaboratoriesElpModEntities.POTENTIAL_ITEM_SPAWN.get(), PotentialItemSpawnRenderer::new);
		event.registerEntityRenderer(WalnutLaboratoriesElpModEntities.DETESTATION.get(), DetestationRenderer::new);
		// registerEntityRenderer is generic, so the compiler checks that the renderer's entity
		// type parameter accepts the EntityType's entity class. Pointing a field at a renderer
		// written for a different entity class fails to compile.
		event.registerEntityRenderer(WalnutLaboratoriesElpModEntities.ECHO.get(), EchoRenderer::new);
		event.registerEntityRenderer(WalnutLaboratoriesElpModEntities.FINSI.get(), FinsiRenderer::new);
		event.registerEntityRenderer(WalnutLaboratoriesElpModEntities.ROBOT_DOG.get(), RobotDogRenderer::new);
		event.registerEntityRenderer(WalnutLaboratoriesElpModEntities.DETECT_PLAYER_E.get(), DetectPlayerERenderer::new);
		event.registerEntityRenderer(WalnutLaboratoriesElpModEntities.RUPTURE.get(), RuptureRenderer::new);
		event.registerEntityRenderer(WalnutLaboratoriesElpModEntities.RUPTURE_TENTACLE.get(), RuptureTentacleRenderer::new);
		event.registerEntityRenderer(WalnutLaboratoriesElpModEntities.POTENTIAL_RUPTURE_TENTACLE_SPAWN.get(), PotentialRuptureTentacleSpawnRenderer::new);
		event.registerEntityRenderer(WalnutLaboratoriesElpModEntities.NEARBY_EXPLODE_ENTITY.get(), NearbyExplodeEntityRenderer::new);
		event.registerEntityRenderer(WalnutLaboratoriesElpModEntities.MINECART_TURN_DETECT.get(), MinecartTurnDetectRenderer::new);
		event.registerEntityRenderer(WalnutLaboratoriesElpModEntities.REVERSE_TURN_DETECT.get(), ReverseTurnDetectRenderer::new);
		event.registerEntityRenderer(WalnutLaboratoriesElpModEntities.DRONE.get(), DroneRenderer::new);
		event.registerEntityRenderer(WalnutLaboratoriesElpModEntities.LAVA_PUMP_SET.get(), LavaPumpSetRenderer::new);
		event.registerEntityRenderer(WalnutLaboratoriesElpModEntities.GLARE.get(), GlareRenderer::new);
		event.registerEntityRenderer(WalnutLaboratoriesElpModEntities.ELECTRIC_FLOOD_SET.get(), ElectricFloodSetRenderer::new);
		event.registerEntityRenderer(WalnutLaboratoriesElpModEntities.FAILURE_2.get(), Failure2Renderer::new);
		event.registerEntityRenderer(WalnutLaboratoriesElpModEntities.HARBOR.get(), HarborRenderer::new);
		event.registerEntityRenderer(WalnutLaboratoriesElpModEntities.DISFIGURE.get(), DisfigureRenderer::new);
		event.registerEntityRenderer(WalnutLaboratoriesElpModEntities.HAND_GRAB.get(), HandGrabRenderer::new);
		event.registerEntityRenderer(WalnutLaboratoriesElpModEntities.CHASING_HEAD.get(), ChasingHeadRenderer::new);
		event.registerEntityRenderer(WalnutLaboratoriesElpModEntities.DISFIGURE_KILL_PLUSHIE.get(), DisfigureKillPlushieRenderer::new);
		event.registerEntityRenderer(WalnutLaboratoriesElpModEntities.POTENTIAL_PUDDLE_ENTITY.get(), PotentialPuddleEntityRenderer::new);
		event.registerEntityRenderer(WalnutLaboratoriesElpModEntities.PUDDLE.get(), PuddleRenderer::new);
		event.registerEntityRenderer(WalnutLaboratoriesElpModEntities.SURVEYOR.get(), SurveyorRenderer::new);
		event.registerEntityRenderer(WalnutLaboratoriesElpModEntities.SURVEYOR_SPAWN.get(), SurveyorSpawnRenderer::new);
		event.registerEntityRenderer(WalnutLaboratoriesElpModEntities.NODE_ENTITY_SPAWN.get(), NodeEntitySpawnRenderer::new);
		// An entity type that can exist on the client but has no entry here gets no renderer, and
		// the client fails when it tries to draw that entity.
		event.registerEntityRenderer(WalnutLaboratoriesElpModEntities.RIGHT_SPAWN_SIDEROOM.get(), RightSpawnSideroomRenderer::new);
		event.registerEntityRenderer(WalnutLaboratoriesElpModEntities.LEFT_SPAWN_SIDEROOM.get(), LeftSpawnSideroomRenderer::new);
		event.registerEntityRenderer(WalnutLaboratoriesElpModEntities.TRAM.get(), TramRenderer::new);
		event.registerEntityRenderer(WalnutLaboratoriesElpModEntities.DISFIGURE_CRASH_ON_TRAM_CUTSCENE_ENTITY.get(), DisfigureCrashOnTramCutsceneEntityRenderer::new);
		event.registerEntityRenderer(WalnutLaboratoriesElpModEntities.SPINLIGHT.get(), SpinlightRenderer::new);
		// ThrownItemRenderer draws the entity as the item stack from its ItemSupplier method,
		// shown as a flat sprite turned toward the camera. Its generic bound means this line
		// compiles only while the BULLET entity class implements ItemSupplier, so dropping that
		// interface breaks this registration.
		event.registerEntityRenderer(WalnutLaboratoriesElpModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WalnutLaboratoriesElpModEntities.LOCKER.get(), LockerRenderer::new);
		event.registerEntityRenderer(WalnutLaboratoriesElpModEntities.POTENTIAL_LOCKER_SPAWN.get(), PotentialLockerSpawnRenderer::new);
		// A new entity type needs one more line of the same form here, referring to its field in
		// the entity registry class and to a renderer whose constructor takes the provider
		// context.
		event.registerEntityRenderer(WalnutLaboratoriesElpModEntities.SPAWN_LIGHT_ENTITY.get(), SpawnLightEntityRenderer::new);
	}
}
