/*
 * Registers three custom creative inventory tabs under the walnut_laboratories_elp namespace and
 * adds three spawn eggs to a tab key taken from CreativeModeTabs. Each tab is a RegistryObject
 * created through the shared REGISTRY deferred register. Its builder chain receives a key-based
 * text component, an icon supplier and a lambda that fills the tab entry by entry. Items and
 * blocks are reached through their own RegistryObjects inside lambdas, so none is resolved when
 * the class loads, only when a tab is built or its icon is drawn. The static handler runs for each
 * tab being filled and acts only for that one key.
 */
package net.mcreator.walnut_laboratories_elp.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WalnutLaboratoriesElpModTabs {
    /**
     * One deferred register holds every tab here. Its entries are created only after it is
     * attached to an event bus and the registry event fires, and until then each
     * RegistryObject.get() in this class cannot return a tab.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "walnut_laboratories_elp");
    /**
     * DeferredRegister calls the outer factory lambda at registration time. The icon and contents
     * lambdas nested inside it run later, when the game builds the tab, so calling
     * FLASHLIGHT.get() inside them does not depend on the item register having filled when this
     * class loads.
     */
    public static final RegistryObject<CreativeModeTab> WALNUT_ELP_TOOLS = REGISTRY.register("walnut_elp_tools", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.walnut_laboratories_elp.walnut_elp_tools")).m_257737_(() -> new ItemStack(WalnutLaboratoriesElpModItems.FLASHLIGHT.get())).m_257501_((parameters, tabData) -> {
        // Entries appear in the tab in the order they are passed in, so moving a call moves the
        // item in the tab. Item entries pass the Item from .get() directly.
        tabData.m_246326_(WalnutLaboratoriesElpModItems.FLASHLIGHT.get());
        tabData.m_246326_(WalnutLaboratoriesElpModItems.LIGHTER.get());
        tabData.m_246326_(WalnutLaboratoriesElpModItems.BATTERY.get());
        tabData.m_246326_(WalnutLaboratoriesElpModItems.LED_LIGHT.get());
        tabData.m_246326_(WalnutLaboratoriesElpModItems.BANDAGE.get());
        tabData.m_246326_(WalnutLaboratoriesElpModItems.SPOTLIGHT.get());
        tabData.m_246326_(WalnutLaboratoriesElpModItems.ECHO_FILE.get());
        tabData.m_246326_(WalnutLaboratoriesElpModItems.SURVEYOR_FILE.get());
        tabData.m_246326_(WalnutLaboratoriesElpModItems.RUPTURE_FILE.get());
        tabData.m_246326_(WalnutLaboratoriesElpModItems.GLARE_FILE.get());
        tabData.m_246326_(WalnutLaboratoriesElpModItems.SPINLIGHT_FILE.get());
        tabData.m_246326_(WalnutLaboratoriesElpModItems.DISFIGURE_FILE.get());
    }).m_257652_());
    /**
     * The icon is an ItemStack built from the SWITCH_UP block's RegistryObject. That block is
     * listed in the third tab, not in this one, so a tab's icon need not be one of its own
     * entries.
     */
    public static final RegistryObject<CreativeModeTab> WALNUT_ELP_DEBUG_INVENTORY = REGISTRY.register("walnut_elp_debug_inventory", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.walnut_laboratories_elp.walnut_elp_debug_inventory")).m_257737_(() -> new ItemStack(WalnutLaboratoriesElpModBlocks.SWITCH_UP.get())).m_257501_((parameters, tabData) -> {
        tabData.m_246326_(WalnutLaboratoriesElpModItems.DOOR_OPEN_ENTITY_SPAWN_EGG.get());
        tabData.m_246326_(WalnutLaboratoriesElpModItems.FLICKER_LIGHTS_SPAWN_EGG.get());
        tabData.m_246326_(WalnutLaboratoriesElpModItems.SPAWN_NEXT_ROOM_ENTITY_SPAWN_EGG.get());
        // Block entries go through m_5456_ on the Block before being passed in, while the item
        // entries around them pass the Item as it is. New block entries follow the same two-step
        // pattern.
        tabData.m_246326_(WalnutLaboratoriesElpModBlocks.FLICKERING_CEILING_LIGHT_OFF.get().m_5456_());
        tabData.m_246326_(WalnutLaboratoriesElpModBlocks.OFF_FLICKERING_CEILING_LIGHT_ON.get().m_5456_());
        tabData.m_246326_(WalnutLaboratoriesElpModItems.ECHO_SPAWN_SPAWN_EGG.get());
        tabData.m_246326_(WalnutLaboratoriesElpModItems.POTENTIAL_ITEM_SPAWN_SPAWN_EGG.get());
        tabData.m_246326_(WalnutLaboratoriesElpModBlocks.SWITCH_DOWN.get().m_5456_());
        tabData.m_246326_(WalnutLaboratoriesElpModItems.DETECT_PLAYER_E_SPAWN_EGG.get());
        tabData.m_246326_(WalnutLaboratoriesElpModItems.RUPTURE_TENTACLE_SPAWN_EGG.get());
        tabData.m_246326_(WalnutLaboratoriesElpModItems.POTENTIAL_RUPTURE_TENTACLE_SPAWN_SPAWN_EGG.get());
        tabData.m_246326_(WalnutLaboratoriesElpModItems.NEARBY_EXPLODE_ENTITY_SPAWN_EGG.get());
        tabData.m_246326_(WalnutLaboratoriesElpModItems.MINECART_TURN_DETECT_SPAWN_EGG.get());
        tabData.m_246326_(WalnutLaboratoriesElpModItems.REVERSE_TURN_DETECT_SPAWN_EGG.get());
        tabData.m_246326_(WalnutLaboratoriesElpModItems.LAVA_PUMP_SET_SPAWN_EGG.get());
        tabData.m_246326_(WalnutLaboratoriesElpModBlocks.VALVE_TURNED.get().m_5456_());
        tabData.m_246326_(WalnutLaboratoriesElpModItems.ELECTRIC_FLOOD_SET_SPAWN_EGG.get());
        tabData.m_246326_(WalnutLaboratoriesElpModItems.HARBOR_SPAWN_EGG.get());
        tabData.m_246326_(WalnutLaboratoriesElpModItems.HAND_GRAB_SPAWN_EGG.get());
        tabData.m_246326_(WalnutLaboratoriesElpModItems.CHASING_HEAD_SPAWN_EGG.get());
        tabData.m_246326_(WalnutLaboratoriesElpModItems.DISFIGURE_KILL_PLUSHIE_SPAWN_EGG.get());
        tabData.m_246326_(WalnutLaboratoriesElpModBlocks.OFF_FLICKERING_DIM_CEILING_LIGHT_ON.get().m_5456_());
        // LIGHTER_ON is listed only in this tab and LIGHTER only in the tools tab, so within this
        // file each of the two appears in exactly one tab.
        tabData.m_246326_(WalnutLaboratoriesElpModItems.LIGHTER_ON.get());
        tabData.m_246326_(WalnutLaboratoriesElpModItems.POTENTIAL_PUDDLE_ENTITY_SPAWN_EGG.get());
        tabData.m_246326_(WalnutLaboratoriesElpModItems.PUDDLE_SPAWN_EGG.get());
        tabData.m_246326_(WalnutLaboratoriesElpModItems.SURVEYOR_SPAWN_SPAWN_EGG.get());
        tabData.m_246326_(WalnutLaboratoriesElpModItems.NODE_ENTITY_SPAWN_SPAWN_EGG.get());
        tabData.m_246326_(WalnutLaboratoriesElpModItems.TRAM_SPAWN_EGG.get());
        tabData.m_246326_(WalnutLaboratoriesElpModItems.DISFIGURE_CRASH_ON_TRAM_CUTSCENE_ENTITY_SPAWN_EGG.get());
        tabData.m_246326_(WalnutLaboratoriesElpModItems.LOCKER_SPAWN_EGG.get());
        tabData.m_246326_(WalnutLaboratoriesElpModItems.POTENTIAL_LOCKER_SPAWN_SPAWN_EGG.get());
    }).m_257652_());
    /**
     * Only this tab chains withSearchBar before the final builder call, which gives it a search
     * field. LAB_TILE serves both as its icon and as one of its listed entries.
     */
    public static final RegistryObject<CreativeModeTab> WALNUT_LABS_ELP_INVENTORY = REGISTRY.register("walnut_labs_elp_inventory", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.walnut_laboratories_elp.walnut_labs_elp_inventory")).m_257737_(() -> new ItemStack(WalnutLaboratoriesElpModBlocks.LAB_TILE.get())).m_257501_((parameters, tabData) -> {
        tabData.m_246326_(WalnutLaboratoriesElpModBlocks.LEFT_RUSH_BLOCK.get().m_5456_());
        tabData.m_246326_(WalnutLaboratoriesElpModBlocks.RIGHT_RUSH_BLOCK.get().m_5456_());
        tabData.m_246326_(WalnutLaboratoriesElpModBlocks.CHANDELIER.get().m_5456_());
        tabData.m_246326_(WalnutLaboratoriesElpModBlocks.LAB_TILE.get().m_5456_());
        tabData.m_246326_(WalnutLaboratoriesElpModBlocks.LAB_WALL.get().m_5456_());
        tabData.m_246326_(WalnutLaboratoriesElpModBlocks.LAB_CEILING.get().m_5456_());
        tabData.m_246326_(WalnutLaboratoriesElpModBlocks.CEILING_LIGHT.get().m_5456_());
        tabData.m_246326_(WalnutLaboratoriesElpModBlocks.FLICKERING_CEILING_LIGHT.get().m_5456_());
        tabData.m_246326_(WalnutLaboratoriesElpModBlocks.OFF_FLICKERING_CEILING_LIGHT.get().m_5456_());
        tabData.m_246326_(WalnutLaboratoriesElpModBlocks.LAB_DOOR.get().m_5456_());
        tabData.m_246326_(WalnutLaboratoriesElpModBlocks.ITEM_BLOCK.get().m_5456_());
        tabData.m_246326_(WalnutLaboratoriesElpModBlocks.USED_ITEM_BLOCK.get().m_5456_());
        tabData.m_246326_(WalnutLaboratoriesElpModItems.DETESTATION_SPAWN_EGG.get());
        tabData.m_246326_(WalnutLaboratoriesElpModBlocks.BROKEN_CEILING_LIGHT.get().m_5456_());
        tabData.m_246326_(WalnutLaboratoriesElpModItems.ECHO_SPAWN_EGG.get());
        tabData.m_246326_(WalnutLaboratoriesElpModBlocks.SWITCH_UP.get().m_5456_());
        tabData.m_246326_(WalnutLaboratoriesElpModItems.RUPTURE_SPAWN_EGG.get());
        tabData.m_246326_(WalnutLaboratoriesElpModBlocks.BREAKABLE_LAB_TILE.get().m_5456_());
        tabData.m_246326_(WalnutLaboratoriesElpModItems.DRONE_SPAWN_EGG.get());
        tabData.m_246326_(WalnutLaboratoriesElpModBlocks.VALVE.get().m_5456_());
        tabData.m_246326_(WalnutLaboratoriesElpModItems.GLARE_SPAWN_EGG.get());
        tabData.m_246326_(WalnutLaboratoriesElpModItems.ELETRIFIED_WATER_BUCKET.get());
        tabData.m_246326_(WalnutLaboratoriesElpModItems.DISFIGURE_SPAWN_EGG.get());
        tabData.m_246326_(WalnutLaboratoriesElpModBlocks.DIM_CEILING_LIGHT.get().m_5456_());
        tabData.m_246326_(WalnutLaboratoriesElpModBlocks.OFF_FLICKERING_DIM_CEILING_LIGHT.get().m_5456_());
        tabData.m_246326_(WalnutLaboratoriesElpModBlocks.CRATE_BLOCK.get().m_5456_());
        tabData.m_246326_(WalnutLaboratoriesElpModItems.SURVEYOR_SPAWN_EGG.get());
        tabData.m_246326_(WalnutLaboratoriesElpModBlocks.UNLOCKED_LAB_DOOR.get().m_5456_());
        tabData.m_246326_(WalnutLaboratoriesElpModBlocks.BLOCK_OF_CHEESE.get().m_5456_());
        // LOCKER_PLACE and LAB_RUN_MODIFIERS come from the items class, so unlike the block
        // entries on either side they skip the m_5456_ step.
        tabData.m_246326_(WalnutLaboratoriesElpModItems.LOCKER_PLACE.get());
        tabData.m_246326_(WalnutLaboratoriesElpModItems.LAB_RUN_MODIFIERS.get());
        tabData.m_246326_(WalnutLaboratoriesElpModBlocks.FOLDER_WITH_PAPER.get().m_5456_());
        tabData.m_246326_(WalnutLaboratoriesElpModBlocks.FOLDER_EMPTY.get().m_5456_());
    }).withSearchBar().m_257652_());

    /**
     * The handler is invoked for every tab as its contents are built, including the three tabs
     * above. Here tabData is the event object, not the builder parameter seen in the lambdas,
     * though both are called with m_246326_ in the same way.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // getTabKey() is compared with == against the constant, so only that exact ResourceKey
        // instance matches. For any other tab the handler adds nothing and returns.
        if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
            // These three spawn eggs are not listed in any of the tabs registered above, so this
            // branch is the only place in this file where they are added to a creative tab.
            tabData.m_246326_(WalnutLaboratoriesElpModItems.RIGHT_SPAWN_SIDEROOM_SPAWN_EGG.get());
            tabData.m_246326_(WalnutLaboratoriesElpModItems.LEFT_SPAWN_SIDEROOM_SPAWN_EGG.get());
            tabData.m_246326_(WalnutLaboratoriesElpModItems.SPAWN_LIGHT_ENTITY_SPAWN_EGG.get());
        }
    }
}
