/*
 * Declares the items of the walnut_laboratories_elp namespace as entries in one Forge deferred
 * item register, which Forge fills in later during item registration. Entries come in three kinds:
 * spawn eggs pointing at entity types held in WalnutLaboratoriesElpModEntities, item forms of
 * blocks held in WalnutLaboratoriesElpModBlocks built through the block and doubleBlock helpers,
 * and standalone item classes constructed with no arguments. Each field holds only a handle.
 * Calling get on it succeeds only after item registration has run, and the block and entity
 * lookups inside the suppliers are deferred to that same point.
 */
package net.mcreator.walnut_laboratories_elp.init;

import net.mcreator.walnut_laboratories_elp.item.BandageItem;
import net.mcreator.walnut_laboratories_elp.item.BatteryItem;
import net.mcreator.walnut_laboratories_elp.item.CheeseSliceItem;
import net.mcreator.walnut_laboratories_elp.item.DisfigureFileItem;
import net.mcreator.walnut_laboratories_elp.item.EchoFileItem;
import net.mcreator.walnut_laboratories_elp.item.EletrifiedWaterItem;
import net.mcreator.walnut_laboratories_elp.item.FlashlightItem;
import net.mcreator.walnut_laboratories_elp.item.GlareFileItem;
import net.mcreator.walnut_laboratories_elp.item.LEDLightItem;
import net.mcreator.walnut_laboratories_elp.item.LabRunModifiersItem;
import net.mcreator.walnut_laboratories_elp.item.LighterItem;
import net.mcreator.walnut_laboratories_elp.item.LighterOnItem;
import net.mcreator.walnut_laboratories_elp.item.LockerPlaceItem;
import net.mcreator.walnut_laboratories_elp.item.RuptureFileItem;
import net.mcreator.walnut_laboratories_elp.item.SpinlightFileItem;
import net.mcreator.walnut_laboratories_elp.item.SpotlightItem;
import net.mcreator.walnut_laboratories_elp.item.SurveyorFileItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WalnutLaboratoriesElpModItems {
	/**
	 * Must stay the first field, because static initialisers run top to bottom and every field
	 * below calls register on it. If it were declared later, those calls would see null. The
	 * namespace string becomes the namespace of each registered name, so "flashlight" is stored as
	 * walnut_laboratories_elp:flashlight. Entries only reach the game once REGISTRY is attached to
	 * a mod event bus, which this class does not do itself.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "walnut_laboratories_elp");
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject as a supplier rather than the resolved
	 * entity type. The type is therefore looked up when the egg needs it, not when this supplier
	 * runs, so items can register before the entity type is resolved. The two int arguments are
	 * the egg's background and highlight colours, and the same pairs recur across many eggs below.
	 */
	public static final RegistryObject<Item> DOOR_OPEN_ENTITY_SPAWN_EGG = REGISTRY.register("door_open_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(WalnutLaboratoriesElpModEntities.DOOR_OPEN_ENTITY, -16777216, -1, new Item.Properties()));
	/**
	 * The item's registry name is derived from the block's id inside block(). Renaming the block's
	 * registry entry therefore renames this item as well, and two block items can't share one
	 * block without a duplicate-name failure.
	 */
	public static final RegistryObject<Item> LEFT_RUSH_BLOCK = block(WalnutLaboratoriesElpModBlocks.LEFT_RUSH_BLOCK);
	public static final RegistryObject<Item> RIGHT_RUSH_BLOCK = block(WalnutLaboratoriesElpModBlocks.RIGHT_RUSH_BLOCK);
	public static final RegistryObject<Item> FLICKER_LIGHTS_SPAWN_EGG = REGISTRY.register("flicker_lights_spawn_egg",
			() -> new ForgeSpawnEggItem(WalnutLaboratoriesElpModEntities.FLICKER_LIGHTS, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CHANDELIER = block(WalnutLaboratoriesElpModBlocks.CHANDELIER);
	public static final RegistryObject<Item> SPAWN_NEXT_ROOM_ENTITY_SPAWN_EGG = REGISTRY.register("spawn_next_room_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(WalnutLaboratoriesElpModEntities.SPAWN_NEXT_ROOM_ENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LAB_TILE = block(WalnutLaboratoriesElpModBlocks.LAB_TILE);
	public static final RegistryObject<Item> LAB_WALL = block(WalnutLaboratoriesElpModBlocks.LAB_WALL);
	public static final RegistryObject<Item> LAB_CEILING = block(WalnutLaboratoriesElpModBlocks.LAB_CEILING);
	public static final RegistryObject<Item> CEILING_LIGHT = block(WalnutLaboratoriesElpModBlocks.CEILING_LIGHT);
	/**
	 * Each light variant that exists as its own block gets its own block item. Adding a new
	 * variant block means adding a matching line here if it should have an item form.
	 */
	public static final RegistryObject<Item> FLICKERING_CEILING_LIGHT = block(WalnutLaboratoriesElpModBlocks.FLICKERING_CEILING_LIGHT);
	public static final RegistryObject<Item> FLICKERING_CEILING_LIGHT_OFF = block(WalnutLaboratoriesElpModBlocks.FLICKERING_CEILING_LIGHT_OFF);
	public static final RegistryObject<Item> OFF_FLICKERING_CEILING_LIGHT = block(WalnutLaboratoriesElpModBlocks.OFF_FLICKERING_CEILING_LIGHT);
	public static final RegistryObject<Item> OFF_FLICKERING_CEILING_LIGHT_ON = block(WalnutLaboratoriesElpModBlocks.OFF_FLICKERING_CEILING_LIGHT_ON);

	/**
	 * Uses doubleBlock instead of block, so placing the item goes through DoubleHighBlockItem.
	 * That class handles the cell above the clicked position as part of placement, a step a plain
	 * BlockItem would not take.
	 */
	public static final RegistryObject<Item> LAB_DOOR = doubleBlock(WalnutLaboratoriesElpModBlocks.LAB_DOOR);

	/**
	 * The name is the entity's name plus _spawn_egg, which is why it reads echo_spawn_spawn_egg.
	 * It must stay distinct from echo_spawn_egg further down, because DeferredRegister rejects a
	 * name already registered in it, and that failure surfaces when this class initialises.
	 */
	public static final RegistryObject<Item> ECHO_SPAWN_SPAWN_EGG = REGISTRY.register("echo_spawn_spawn_egg",
			() -> new ForgeSpawnEggItem(WalnutLaboratoriesElpModEntities.ECHO_SPAWN, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ITEM_BLOCK = block(WalnutLaboratoriesElpModBlocks.ITEM_BLOCK);
	public static final RegistryObject<Item> USED_ITEM_BLOCK = block(WalnutLaboratoriesElpModBlocks.USED_ITEM_BLOCK);
	public static final RegistryObject<Item> POTENTIAL_ITEM_SPAWN_SPAWN_EGG = REGISTRY.register("potential_item_spawn_spawn_egg",
			() -> new ForgeSpawnEggItem(WalnutLaboratoriesElpModEntities.POTENTIAL_ITEM_SPAWN, -16777216, -1, new Item.Properties()));
	/**
	 * Eggs differ only in their entity supplier, name and colour pair; all of them share a fresh
	 * default Item.Properties.
	 */
	public static final RegistryObject<Item> DETESTATION_SPAWN_EGG = REGISTRY.register("detestation_spawn_egg",
			() -> new ForgeSpawnEggItem(WalnutLaboratoriesElpModEntities.DETESTATION, -13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> BROKEN_CEILING_LIGHT = block(WalnutLaboratoriesElpModBlocks.BROKEN_CEILING_LIGHT);
	public static final RegistryObject<Item> ECHO_SPAWN_EGG = REGISTRY.register("echo_spawn_egg",
			() -> new ForgeSpawnEggItem(WalnutLaboratoriesElpModEntities.ECHO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SWITCH_UP = block(WalnutLaboratoriesElpModBlocks.SWITCH_UP);
	public static final RegistryObject<Item> SWITCH_DOWN = block(WalnutLaboratoriesElpModBlocks.SWITCH_DOWN);
	public static final RegistryObject<Item> FINSI_SPAWN_EGG = REGISTRY.register("finsi_spawn_egg",
			() -> new ForgeSpawnEggItem(WalnutLaboratoriesElpModEntities.FINSI, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ROBOT_DOG_SPAWN_EGG = REGISTRY.register("robot_dog_spawn_egg",
			() -> new ForgeSpawnEggItem(WalnutLaboratoriesElpModEntities.ROBOT_DOG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DETECT_PLAYER_E_SPAWN_EGG = REGISTRY.register("detect_player_e_spawn_egg",
			() -> new ForgeSpawnEggItem(WalnutLaboratoriesElpModEntities.DETECT_PLAYER_E, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> RUPTURE_SPAWN_EGG = REGISTRY.register("rupture_spawn_egg",
			() -> new ForgeSpawnEggItem(WalnutLaboratoriesElpModEntities.RUPTURE, -13057, -26113, new Item.Properties()));
	public static final RegistryObject<Item> RUPTURE_TENTACLE_SPAWN_EGG = REGISTRY.register("rupture_tentacle_spawn_egg",
			() -> new ForgeSpawnEggItem(WalnutLaboratoriesElpModEntities.RUPTURE_TENTACLE, -13057, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> POTENTIAL_RUPTURE_TENTACLE_SPAWN_SPAWN_EGG = REGISTRY.register("potential_rupture_tentacle_spawn_spawn_egg",
			() -> new ForgeSpawnEggItem(WalnutLaboratoriesElpModEntities.POTENTIAL_RUPTURE_TENTACLE_SPAWN, -16777216, -26113, new Item.Properties()));
	public static final RegistryObject<Item> NEARBY_EXPLODE_ENTITY_SPAWN_EGG = REGISTRY.register("nearby_explode_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(WalnutLaboratoriesElpModEntities.NEARBY_EXPLODE_ENTITY, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BREAKABLE_LAB_TILE = block(WalnutLaboratoriesElpModBlocks.BREAKABLE_LAB_TILE);
	public static final RegistryObject<Item> MINECART_TURN_DETECT_SPAWN_EGG = REGISTRY.register("minecart_turn_detect_spawn_egg",
			() -> new ForgeSpawnEggItem(WalnutLaboratoriesElpModEntities.MINECART_TURN_DETECT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> REVERSE_TURN_DETECT_SPAWN_EGG = REGISTRY.register("reverse_turn_detect_spawn_egg",
			() -> new ForgeSpawnEggItem(WalnutLaboratoriesElpModEntities.REVERSE_TURN_DETECT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DRONE_SPAWN_EGG = REGISTRY.register("drone_spawn_egg",
			() -> new ForgeSpawnEggItem(WalnutLaboratoriesElpModEntities.DRONE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LAVA_PUMP_SET_SPAWN_EGG = REGISTRY.register("lava_pump_set_spawn_egg",
			() -> new ForgeSpawnEggItem(WalnutLaboratoriesElpModEntities.LAVA_PUMP_SET, -1, -1, new Item.Properties()));
	/**
	 * VALVE and VALVE_TURNED are separate blocks, so each gets its own block item and its own
	 * registry name.
	 */
	public static final RegistryObject<Item> VALVE = block(WalnutLaboratoriesElpModBlocks.VALVE);
	public static final RegistryObject<Item> VALVE_TURNED = block(WalnutLaboratoriesElpModBlocks.VALVE_TURNED);
	public static final RegistryObject<Item> GLARE_SPAWN_EGG = REGISTRY.register("glare_spawn_egg",
			() -> new ForgeSpawnEggItem(WalnutLaboratoriesElpModEntities.GLARE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ELEVATOR_GO_DOWN = block(WalnutLaboratoriesElpModBlocks.ELEVATOR_GO_DOWN);
	/**
	 * Unlike the spawn eggs and block items, this entry and the other no-argument item classes
	 * below build their own instance. Whatever Item.Properties they use is set inside their
	 * constructors, not here.
	 */
	public static final RegistryObject<Item> ELETRIFIED_WATER_BUCKET = REGISTRY.register("eletrified_water_bucket", () -> new EletrifiedWaterItem());
	public static final RegistryObject<Item> ELECTRIC_FLOOD_SET_SPAWN_EGG = REGISTRY.register("electric_flood_set_spawn_egg",
			() -> new ForgeSpawnEggItem(WalnutLaboratoriesElpModEntities.ELECTRIC_FLOOD_SET, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FAILURE_2_SPAWN_EGG = REGISTRY.register("failure_2_spawn_egg",
			() -> new ForgeSpawnEggItem(WalnutLaboratoriesElpModEntities.FAILURE_2, -16777216, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> HARBOR_SPAWN_EGG = REGISTRY.register("harbor_spawn_egg",
			() -> new ForgeSpawnEggItem(WalnutLaboratoriesElpModEntities.HARBOR, -16737895, -16777114, new Item.Properties()));
	public static final RegistryObject<Item> DISFIGURE_SPAWN_EGG = REGISTRY.register("disfigure_spawn_egg",
			() -> new ForgeSpawnEggItem(WalnutLaboratoriesElpModEntities.DISFIGURE, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> HAND_GRAB_SPAWN_EGG = REGISTRY.register("hand_grab_spawn_egg",
			() -> new ForgeSpawnEggItem(WalnutLaboratoriesElpModEntities.HAND_GRAB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHASING_HEAD_SPAWN_EGG = REGISTRY.register("chasing_head_spawn_egg",
			() -> new ForgeSpawnEggItem(WalnutLaboratoriesElpModEntities.CHASING_HEAD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DISFIGURE_KILL_PLUSHIE_SPAWN_EGG = REGISTRY.register("disfigure_kill_plushie_spawn_egg",
			() -> new ForgeSpawnEggItem(WalnutLaboratoriesElpModEntities.DISFIGURE_KILL_PLUSHIE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DIM_CEILING_LIGHT = block(WalnutLaboratoriesElpModBlocks.DIM_CEILING_LIGHT);
	public static final RegistryObject<Item> OFF_FLICKERING_DIM_CEILING_LIGHT = block(WalnutLaboratoriesElpModBlocks.OFF_FLICKERING_DIM_CEILING_LIGHT);
	public static final RegistryObject<Item> OFF_FLICKERING_DIM_CEILING_LIGHT_ON = block(WalnutLaboratoriesElpModBlocks.OFF_FLICKERING_DIM_CEILING_LIGHT_ON);
	public static final RegistryObject<Item> FLASHLIGHT_LIGHT = block(WalnutLaboratoriesElpModBlocks.FLASHLIGHT_LIGHT);
	public static final RegistryObject<Item> FLASHLIGHT = REGISTRY.register("flashlight", () -> new FlashlightItem());
	public static final RegistryObject<Item> LIGHTER = REGISTRY.register("lighter", () -> new LighterItem());
	/**
	 * LIGHTER and LIGHTER_ON are two separate registry entries with separate names. Nothing in
	 * this file links them, so any switching between them lives in their own classes.
	 */
	public static final RegistryObject<Item> LIGHTER_ON = REGISTRY.register("lighter_on", () -> new LighterOnItem());
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", () -> new BatteryItem());
	public static final RegistryObject<Item> LED_LIGHT = REGISTRY.register("led_light", () -> new LEDLightItem());
	public static final RegistryObject<Item> CRATE_BLOCK = block(WalnutLaboratoriesElpModBlocks.CRATE_BLOCK);
	public static final RegistryObject<Item> BANDAGE = REGISTRY.register("bandage", () -> new BandageItem());
	public static final RegistryObject<Item> SPOTLIGHT = REGISTRY.register("spotlight", () -> new SpotlightItem());
	public static final RegistryObject<Item> LIGHTER_LIGHT = block(WalnutLaboratoriesElpModBlocks.LIGHTER_LIGHT);
	public static final RegistryObject<Item> SPOTLIGHT_LIGHT = block(WalnutLaboratoriesElpModBlocks.SPOTLIGHT_LIGHT);
	public static final RegistryObject<Item> POTENTIAL_PUDDLE_ENTITY_SPAWN_EGG = REGISTRY.register("potential_puddle_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(WalnutLaboratoriesElpModEntities.POTENTIAL_PUDDLE_ENTITY, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> PUDDLE_SPAWN_EGG = REGISTRY.register("puddle_spawn_egg",
			() -> new ForgeSpawnEggItem(WalnutLaboratoriesElpModEntities.PUDDLE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SURVEYOR_SPAWN_EGG = REGISTRY.register("surveyor_spawn_egg",
			() -> new ForgeSpawnEggItem(WalnutLaboratoriesElpModEntities.SURVEYOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SURVEYOR_SPAWN_SPAWN_EGG = REGISTRY.register("surveyor_spawn_spawn_egg",
			() -> new ForgeSpawnEggItem(WalnutLaboratoriesElpModEntities.SURVEYOR_SPAWN, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> NODE_ENTITY_SPAWN_SPAWN_EGG = REGISTRY.register("node_entity_spawn_spawn_egg",
			() -> new ForgeSpawnEggItem(WalnutLaboratoriesElpModEntities.NODE_ENTITY_SPAWN, -1, -1, new Item.Properties()));
	/**
	 * Also goes through doubleBlock, so both lab door items place via DoubleHighBlockItem.
	 */
	public static final RegistryObject<Item> UNLOCKED_LAB_DOOR = doubleBlock(WalnutLaboratoriesElpModBlocks.UNLOCKED_LAB_DOOR);
	public static final RegistryObject<Item> RIGHT_SPAWN_SIDEROOM_SPAWN_EGG = REGISTRY.register("right_spawn_sideroom_spawn_egg",
			() -> new ForgeSpawnEggItem(WalnutLaboratoriesElpModEntities.RIGHT_SPAWN_SIDEROOM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LEFT_SPAWN_SIDEROOM_SPAWN_EGG = REGISTRY.register("left_spawn_sideroom_spawn_egg",
			() -> new ForgeSpawnEggItem(WalnutLaboratoriesElpModEntities.LEFT_SPAWN_SIDEROOM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POTATO_STATUE = block(WalnutLaboratoriesElpModBlocks.POTATO_STATUE);
	public static final RegistryObject<Item> BLOCK_OF_CHEESE = block(WalnutLaboratoriesElpModBlocks.BLOCK_OF_CHEESE);
	public static final RegistryObject<Item> CHEESE_SLICE = REGISTRY.register("cheese_slice", () -> new CheeseSliceItem());
	public static final RegistryObject<Item> TRAM_SPAWN_EGG = REGISTRY.register("tram_spawn_egg",
			() -> new ForgeSpawnEggItem(WalnutLaboratoriesElpModEntities.TRAM, -1, -3342337, new Item.Properties()));
	public static final RegistryObject<Item> TRAM_SUPPORT_BLOCKS = block(WalnutLaboratoriesElpModBlocks.TRAM_SUPPORT_BLOCKS);
	public static final RegistryObject<Item> DISFIGURE_CRASH_ON_TRAM_CUTSCENE_ENTITY_SPAWN_EGG = REGISTRY.register("disfigure_crash_on_tram_cutscene_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(WalnutLaboratoriesElpModEntities.DISFIGURE_CRASH_ON_TRAM_CUTSCENE_ENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPINLIGHT_SPAWN_EGG = REGISTRY.register("spinlight_spawn_egg",
			() -> new ForgeSpawnEggItem(WalnutLaboratoriesElpModEntities.SPINLIGHT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LOCKER_SPAWN_EGG = REGISTRY.register("locker_spawn_egg",
			() -> new ForgeSpawnEggItem(WalnutLaboratoriesElpModEntities.LOCKER, -1, -1, new Item.Properties()));
	/**
	 * LOCKER_PLACE is its own item class, registered apart from LOCKER_SPAWN_EGG above. The two
	 * share no state in this file.
	 */
	public static final RegistryObject<Item> LOCKER_PLACE = REGISTRY.register("locker_place", () -> new LockerPlaceItem());
	public static final RegistryObject<Item> LOCKER_HIDE_BLOCKS = block(WalnutLaboratoriesElpModBlocks.LOCKER_HIDE_BLOCKS);
	public static final RegistryObject<Item> POTENTIAL_LOCKER_SPAWN_SPAWN_EGG = REGISTRY.register("potential_locker_spawn_spawn_egg",
			() -> new ForgeSpawnEggItem(WalnutLaboratoriesElpModEntities.POTENTIAL_LOCKER_SPAWN, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPAWN_LIGHT_ENTITY_SPAWN_EGG = REGISTRY.register("spawn_light_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(WalnutLaboratoriesElpModEntities.SPAWN_LIGHT_ENTITY, -1, -1, new Item.Properties()));
	/**
	 * These two go through block, not doubleBlock, so their items place through a plain BlockItem
	 * without the upper-cell handling LAB_DOOR gets.
	 */
	public static final RegistryObject<Item> LAB_DOOR_OPEN = block(WalnutLaboratoriesElpModBlocks.LAB_DOOR_OPEN);
	public static final RegistryObject<Item> LAB_DOOR_CLOSED = block(WalnutLaboratoriesElpModBlocks.LAB_DOOR_CLOSED);
	public static final RegistryObject<Item> LAB_RUN_MODIFIERS = REGISTRY.register("lab_run_modifiers", () -> new LabRunModifiersItem());
	public static final RegistryObject<Item> SCRAP_CONVERTER = block(WalnutLaboratoriesElpModBlocks.SCRAP_CONVERTER);
	public static final RegistryObject<Item> ITEM_VENDOR_TIER_1 = block(WalnutLaboratoriesElpModBlocks.ITEM_VENDOR_TIER_1);
	/**
	 * Each file item is a separate class with its own registry name. Each supplier creates its
	 * instance only when Forge calls it during registration.
	 */
	public static final RegistryObject<Item> ECHO_FILE = REGISTRY.register("echo_file", () -> new EchoFileItem());
	public static final RegistryObject<Item> SURVEYOR_FILE = REGISTRY.register("surveyor_file", () -> new SurveyorFileItem());
	public static final RegistryObject<Item> RUPTURE_FILE = REGISTRY.register("rupture_file", () -> new RuptureFileItem());
	public static final RegistryObject<Item> GLARE_FILE = REGISTRY.register("glare_file", () -> new GlareFileItem());
	public static final RegistryObject<Item> SPINLIGHT_FILE = REGISTRY.register("spinlight_file", () -> new SpinlightFileItem());
	public static final RegistryObject<Item> FOLDER_WITH_PAPER = block(WalnutLaboratoriesElpModBlocks.FOLDER_WITH_PAPER);
	public static final RegistryObject<Item> FOLDER_EMPTY = block(WalnutLaboratoriesElpModBlocks.FOLDER_EMPTY);
	/**
	 * Entries are added to the register in declaration order, so an item appended after this line
	 * is also handed to Forge after it.
	 */
	public static final RegistryObject<Item> DISFIGURE_FILE = REGISTRY.register("disfigure_file", () -> new DisfigureFileItem());

	/**
	 * Builds the item form of a block. getId is readable as soon as the block's RegistryObject
	 * exists, so the name is computed immediately during class initialisation. block.get() must
	 * stay inside the supplier, because it resolves only after Forge has registered blocks and
	 * would fail if called at class load. Forge registers blocks before items, so the block is
	 * available by the time this supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and deferred lookup rules as block, but it wraps the block in
	 * DoubleHighBlockItem. It is used only for LAB_DOOR and UNLOCKED_LAB_DOOR.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
