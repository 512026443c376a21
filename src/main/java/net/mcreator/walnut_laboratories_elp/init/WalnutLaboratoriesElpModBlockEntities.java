/*
 * Creates one block entity type for each listed block under the "walnut_laboratories_elp"
 * namespace, using a Forge DeferredRegister that holds the entries until REGISTRY is attached to a
 * mod event bus and registration fires. Each public field is a RegistryObject handle returned by
 * the private register helper, which pairs a registry name, the block the type belongs to and the
 * constructor reference used to create instances. The builder lambda runs only when registration
 * fires, after the blocks are registered, so block.get() is not called when this class loads.
 */
package net.mcreator.walnut_laboratories_elp.init;

import net.mcreator.walnut_laboratories_elp.block.entity.BrokenCeilingLightBlockEntity;
import net.mcreator.walnut_laboratories_elp.block.entity.CeilingLightBlockEntity;
import net.mcreator.walnut_laboratories_elp.block.entity.CrateBlockBlockEntity;
import net.mcreator.walnut_laboratories_elp.block.entity.DimCeilingLightBlockEntity;
import net.mcreator.walnut_laboratories_elp.block.entity.FlashlightLightBlockEntity;
import net.mcreator.walnut_laboratories_elp.block.entity.FlickeringCeilingLightBlockEntity;
import net.mcreator.walnut_laboratories_elp.block.entity.FlickeringCeilingLightOffBlockEntity;
import net.mcreator.walnut_laboratories_elp.block.entity.ItemBlockBlockEntity;
import net.mcreator.walnut_laboratories_elp.block.entity.LabDoorClosedBlockEntity;
import net.mcreator.walnut_laboratories_elp.block.entity.LighterLightBlockEntity;
import net.mcreator.walnut_laboratories_elp.block.entity.OffFlickeringCeilingLightBlockEntity;
import net.mcreator.walnut_laboratories_elp.block.entity.OffFlickeringCeilingLightOnBlockEntity;
import net.mcreator.walnut_laboratories_elp.block.entity.OffFlickeringDimCeilingLightBlockEntity;
import net.mcreator.walnut_laboratories_elp.block.entity.OffFlickeringDimCeilingLightOnBlockEntity;
import net.mcreator.walnut_laboratories_elp.block.entity.ScrapConverterBlockEntity;
import net.mcreator.walnut_laboratories_elp.block.entity.SpotlightLightBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WalnutLaboratoriesElpModBlockEntities {
	/**
	 * Every name passed to register below becomes walnut_laboratories_elp:<name>. If a name is
	 * registered twice, the second register call throws during class initialisation.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "walnut_laboratories_elp");
	/**
	 * REGISTRY must be declared above these fields, because Java runs static initialisers in
	 * order. Each of these calls register, which uses REGISTRY and would find it still null if it
	 * were declared below them.
	 */
	public static final RegistryObject<BlockEntityType<?>> CEILING_LIGHT = register("ceiling_light", WalnutLaboratoriesElpModBlocks.CEILING_LIGHT, CeilingLightBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FLICKERING_CEILING_LIGHT = register("flickering_ceiling_light", WalnutLaboratoriesElpModBlocks.FLICKERING_CEILING_LIGHT, FlickeringCeilingLightBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FLICKERING_CEILING_LIGHT_OFF = register("flickering_ceiling_light_off", WalnutLaboratoriesElpModBlocks.FLICKERING_CEILING_LIGHT_OFF, FlickeringCeilingLightOffBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OFF_FLICKERING_CEILING_LIGHT = register("off_flickering_ceiling_light", WalnutLaboratoriesElpModBlocks.OFF_FLICKERING_CEILING_LIGHT, OffFlickeringCeilingLightBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OFF_FLICKERING_CEILING_LIGHT_ON = register("off_flickering_ceiling_light_on", WalnutLaboratoriesElpModBlocks.OFF_FLICKERING_CEILING_LIGHT_ON, OffFlickeringCeilingLightOnBlockEntity::new);
	/**
	 * Each field links exactly one block to one type. The block comes from the matching field in
	 * WalnutLaboratoriesElpModBlocks, so the registry name and that block field should name the
	 * same thing.
	 */
	public static final RegistryObject<BlockEntityType<?>> ITEM_BLOCK = register("item_block", WalnutLaboratoriesElpModBlocks.ITEM_BLOCK, ItemBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BROKEN_CEILING_LIGHT = register("broken_ceiling_light", WalnutLaboratoriesElpModBlocks.BROKEN_CEILING_LIGHT, BrokenCeilingLightBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DIM_CEILING_LIGHT = register("dim_ceiling_light", WalnutLaboratoriesElpModBlocks.DIM_CEILING_LIGHT, DimCeilingLightBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OFF_FLICKERING_DIM_CEILING_LIGHT = register("off_flickering_dim_ceiling_light", WalnutLaboratoriesElpModBlocks.OFF_FLICKERING_DIM_CEILING_LIGHT, OffFlickeringDimCeilingLightBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OFF_FLICKERING_DIM_CEILING_LIGHT_ON = register("off_flickering_dim_ceiling_light_on", WalnutLaboratoriesElpModBlocks.OFF_FLICKERING_DIM_CEILING_LIGHT_ON, OffFlickeringDimCeilingLightOnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FLASHLIGHT_LIGHT = register("flashlight_light", WalnutLaboratoriesElpModBlocks.FLASHLIGHT_LIGHT, FlashlightLightBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRATE_BLOCK = register("crate_block", WalnutLaboratoriesElpModBlocks.CRATE_BLOCK, CrateBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LIGHTER_LIGHT = register("lighter_light", WalnutLaboratoriesElpModBlocks.LIGHTER_LIGHT, LighterLightBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SPOTLIGHT_LIGHT = register("spotlight_light", WalnutLaboratoriesElpModBlocks.SPOTLIGHT_LIGHT, SpotlightLightBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LAB_DOOR_CLOSED = register("lab_door_closed", WalnutLaboratoriesElpModBlocks.LAB_DOOR_CLOSED, LabDoorClosedBlockEntity::new);
	/**
	 * This is the last entry. Adding a block entity needs a new field here with a unique name, the
	 * matching RegistryObject<Block> and the constructor reference of its block entity class.
	 */
	public static final RegistryObject<BlockEntityType<?>> SCRAP_CONVERTER = register("scrap_converter", WalnutLaboratoriesElpModBlocks.SCRAP_CONVERTER, ScrapConverterBlockEntity::new);

	/**
	 * block is taken as a RegistryObject, not a Block, so it can be resolved later inside the
	 * lambda. supplier is the constructor reference, which is called with a position and a block
	 * state each time a block entity of this type is created.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// m_155273_ and m_58966_ run only when the register asks for the value, not when this
		// method is called. m_58966_ receives null as its only argument. The result is held as
		// BlockEntityType<?>, so callers get the wildcard type and must cast to use the concrete
		// class.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
