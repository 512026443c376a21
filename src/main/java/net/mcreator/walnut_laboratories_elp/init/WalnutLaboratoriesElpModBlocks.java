/*
 * Declares the blocks of the walnut_laboratories_elp namespace through one Forge DeferredRegister,
 * pairing each registry path with a supplier that builds that block's class. Each static field
 * calls REGISTRY.register while the class initializes, so entries are queued in declaration order
 * but no Block object exists yet. Block instances are created only when Forge fires the block
 * registry event for a DeferredRegister that has been attached to the mod event bus. Before that,
 * get() on any RegistryObject field fails. Other code reaches a block through its field, for
 * example LAB_TILE.get().
 */
package net.mcreator.walnut_laboratories_elp.init;

import net.mcreator.walnut_laboratories_elp.block.BlockOfCheeseBlock;
import net.mcreator.walnut_laboratories_elp.block.BreakableLabTileBlock;
import net.mcreator.walnut_laboratories_elp.block.BrokenCeilingLightBlock;
import net.mcreator.walnut_laboratories_elp.block.CeilingLightBlock;
import net.mcreator.walnut_laboratories_elp.block.ChandelierBlock;
import net.mcreator.walnut_laboratories_elp.block.CrateBlockBlock;
import net.mcreator.walnut_laboratories_elp.block.DimCeilingLightBlock;
import net.mcreator.walnut_laboratories_elp.block.EletrifiedWaterBlock;
import net.mcreator.walnut_laboratories_elp.block.ElevatorGoDownBlock;
import net.mcreator.walnut_laboratories_elp.block.FlashlightLightBlock;
import net.mcreator.walnut_laboratories_elp.block.FlickeringCeilingLightBlock;
import net.mcreator.walnut_laboratories_elp.block.FlickeringCeilingLightOffBlock;
import net.mcreator.walnut_laboratories_elp.block.FolderEmptyBlock;
import net.mcreator.walnut_laboratories_elp.block.FolderWithPaperBlock;
import net.mcreator.walnut_laboratories_elp.block.ItemBlockBlock;
import net.mcreator.walnut_laboratories_elp.block.ItemVendorTier1Block;
import net.mcreator.walnut_laboratories_elp.block.LabCeilingBlock;
import net.mcreator.walnut_laboratories_elp.block.LabDoorBlock;
import net.mcreator.walnut_laboratories_elp.block.LabDoorClosedBlock;
import net.mcreator.walnut_laboratories_elp.block.LabDoorOpenBlock;
import net.mcreator.walnut_laboratories_elp.block.LabTileBlock;
import net.mcreator.walnut_laboratories_elp.block.LabWallBlock;
import net.mcreator.walnut_laboratories_elp.block.LeftRushBlockBlock;
import net.mcreator.walnut_laboratories_elp.block.LighterLightBlock;
import net.mcreator.walnut_laboratories_elp.block.LockerHideBlocksBlock;
import net.mcreator.walnut_laboratories_elp.block.OffFlickeringCeilingLightBlock;
import net.mcreator.walnut_laboratories_elp.block.OffFlickeringCeilingLightOnBlock;
import net.mcreator.walnut_laboratories_elp.block.OffFlickeringDimCeilingLightBlock;
import net.mcreator.walnut_laboratories_elp.block.OffFlickeringDimCeilingLightOnBlock;
import net.mcreator.walnut_laboratories_elp.block.PotatoStatueBlock;
import net.mcreator.walnut_laboratories_elp.block.RightRushBlockBlock;
import net.mcreator.walnut_laboratories_elp.block.ScrapConverterBlock;
import net.mcreator.walnut_laboratories_elp.block.SpotlightLightBlock;
import net.mcreator.walnut_laboratories_elp.block.SwitchDownBlock;
import net.mcreator.walnut_laboratories_elp.block.SwitchUpBlock;
import net.mcreator.walnut_laboratories_elp.block.TramSupportBlocksBlock;
import net.mcreator.walnut_laboratories_elp.block.UnlockedLabDoorBlock;
import net.mcreator.walnut_laboratories_elp.block.UsedItemBlockBlock;
import net.mcreator.walnut_laboratories_elp.block.ValveBlock;
import net.mcreator.walnut_laboratories_elp.block.ValveTurnedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every field is static final, so the first use of the class runs every register call below in a
 * single static-initializer pass. That pass must happen before the block registry event, or the
 * entries are not included.
 */
public class WalnutLaboratoriesElpModBlocks {
	/**
	 * The namespace string becomes the first half of each block id, so "lab_tile" below ends up as
	 * walnut_laboratories_elp:lab_tile. Each path is turned into a resource location, so
	 * characters outside the allowed set, such as upper-case letters, throw when the class
	 * initializes.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "walnut_laboratories_elp");
	/**
	 * Each supplier is a lambda calling a constructor, so no block constructor runs when this
	 * class loads; the block is built when the registry asks for it. Registering the same path
	 * twice in this register throws an IllegalArgumentException during class initialization.
	 */
	public static final RegistryObject<Block> LEFT_RUSH_BLOCK = REGISTRY.register("left_rush_block", () -> new LeftRushBlockBlock());
	public static final RegistryObject<Block> RIGHT_RUSH_BLOCK = REGISTRY.register("right_rush_block", () -> new RightRushBlockBlock());
	public static final RegistryObject<Block> CHANDELIER = REGISTRY.register("chandelier", () -> new ChandelierBlock());
	/**
	 * The path strings are stored in world data as block ids. Renaming one makes blocks placed
	 * under the old id vanish from existing worlds, even though the Java field name can change
	 * freely.
	 */
	public static final RegistryObject<Block> LAB_TILE = REGISTRY.register("lab_tile", () -> new LabTileBlock());
	public static final RegistryObject<Block> LAB_WALL = REGISTRY.register("lab_wall", () -> new LabWallBlock());
	public static final RegistryObject<Block> LAB_CEILING = REGISTRY.register("lab_ceiling", () -> new LabCeilingBlock());
	public static final RegistryObject<Block> CEILING_LIGHT = REGISTRY.register("ceiling_light", () -> new CeilingLightBlock());
	/**
	 * FLICKERING_CEILING_LIGHT and FLICKERING_CEILING_LIGHT_OFF, like the up/down, turned, used,
	 * open/closed and with/empty pairs below, are separate blocks with separate ids rather than
	 * two values of one block-state property. A position can therefore move between them only by
	 * having one block replaced with the other.
	 */
	public static final RegistryObject<Block> FLICKERING_CEILING_LIGHT = REGISTRY.register("flickering_ceiling_light", () -> new FlickeringCeilingLightBlock());
	public static final RegistryObject<Block> FLICKERING_CEILING_LIGHT_OFF = REGISTRY.register("flickering_ceiling_light_off", () -> new FlickeringCeilingLightOffBlock());
	public static final RegistryObject<Block> OFF_FLICKERING_CEILING_LIGHT = REGISTRY.register("off_flickering_ceiling_light", () -> new OffFlickeringCeilingLightBlock());
	public static final RegistryObject<Block> OFF_FLICKERING_CEILING_LIGHT_ON = REGISTRY.register("off_flickering_ceiling_light_on", () -> new OffFlickeringCeilingLightOnBlock());
	public static final RegistryObject<Block> LAB_DOOR = REGISTRY.register("lab_door", () -> new LabDoorBlock());
	public static final RegistryObject<Block> ITEM_BLOCK = REGISTRY.register("item_block", () -> new ItemBlockBlock());
	public static final RegistryObject<Block> USED_ITEM_BLOCK = REGISTRY.register("used_item_block", () -> new UsedItemBlockBlock());
	public static final RegistryObject<Block> BROKEN_CEILING_LIGHT = REGISTRY.register("broken_ceiling_light", () -> new BrokenCeilingLightBlock());
	public static final RegistryObject<Block> SWITCH_UP = REGISTRY.register("switch_up", () -> new SwitchUpBlock());
	public static final RegistryObject<Block> SWITCH_DOWN = REGISTRY.register("switch_down", () -> new SwitchDownBlock());
	public static final RegistryObject<Block> BREAKABLE_LAB_TILE = REGISTRY.register("breakable_lab_tile", () -> new BreakableLabTileBlock());
	public static final RegistryObject<Block> VALVE = REGISTRY.register("valve", () -> new ValveBlock());
	public static final RegistryObject<Block> VALVE_TURNED = REGISTRY.register("valve_turned", () -> new ValveTurnedBlock());
	public static final RegistryObject<Block> ELEVATOR_GO_DOWN = REGISTRY.register("elevator_go_down", () -> new ElevatorGoDownBlock());
	public static final RegistryObject<Block> ELETRIFIED_WATER = REGISTRY.register("eletrified_water", () -> new EletrifiedWaterBlock());
	public static final RegistryObject<Block> DIM_CEILING_LIGHT = REGISTRY.register("dim_ceiling_light", () -> new DimCeilingLightBlock());
	public static final RegistryObject<Block> OFF_FLICKERING_DIM_CEILING_LIGHT = REGISTRY.register("off_flickering_dim_ceiling_light", () -> new OffFlickeringDimCeilingLightBlock());
	public static final RegistryObject<Block> OFF_FLICKERING_DIM_CEILING_LIGHT_ON = REGISTRY.register("off_flickering_dim_ceiling_light_on", () -> new OffFlickeringDimCeilingLightOnBlock());
	public static final RegistryObject<Block> FLASHLIGHT_LIGHT = REGISTRY.register("flashlight_light", () -> new FlashlightLightBlock());
	public static final RegistryObject<Block> CRATE_BLOCK = REGISTRY.register("crate_block", () -> new CrateBlockBlock());
	public static final RegistryObject<Block> LIGHTER_LIGHT = REGISTRY.register("lighter_light", () -> new LighterLightBlock());
	public static final RegistryObject<Block> SPOTLIGHT_LIGHT = REGISTRY.register("spotlight_light", () -> new SpotlightLightBlock());
	public static final RegistryObject<Block> UNLOCKED_LAB_DOOR = REGISTRY.register("unlocked_lab_door", () -> new UnlockedLabDoorBlock());
	public static final RegistryObject<Block> POTATO_STATUE = REGISTRY.register("potato_statue", () -> new PotatoStatueBlock());
	public static final RegistryObject<Block> BLOCK_OF_CHEESE = REGISTRY.register("block_of_cheese", () -> new BlockOfCheeseBlock());
	public static final RegistryObject<Block> TRAM_SUPPORT_BLOCKS = REGISTRY.register("tram_support_blocks", () -> new TramSupportBlocksBlock());
	public static final RegistryObject<Block> LOCKER_HIDE_BLOCKS = REGISTRY.register("locker_hide_blocks", () -> new LockerHideBlocksBlock());
	public static final RegistryObject<Block> LAB_DOOR_OPEN = REGISTRY.register("lab_door_open", () -> new LabDoorOpenBlock());
	public static final RegistryObject<Block> LAB_DOOR_CLOSED = REGISTRY.register("lab_door_closed", () -> new LabDoorClosedBlock());
	public static final RegistryObject<Block> SCRAP_CONVERTER = REGISTRY.register("scrap_converter", () -> new ScrapConverterBlock());
	/**
	 * Declaration order only sets the order in which entries are queued. Ids come solely from the
	 * path strings, so fields can be reordered or appended without affecting saved worlds.
	 */
	public static final RegistryObject<Block> ITEM_VENDOR_TIER_1 = REGISTRY.register("item_vendor_tier_1", () -> new ItemVendorTier1Block());
	public static final RegistryObject<Block> FOLDER_WITH_PAPER = REGISTRY.register("folder_with_paper", () -> new FolderWithPaperBlock());
	/**
	 * A new block is added as one more field of this form, with a path string not already used
	 * above and a supplier that returns a new instance on each call.
	 */
	public static final RegistryObject<Block> FOLDER_EMPTY = REGISTRY.register("folder_empty", () -> new FolderEmptyBlock());
}
