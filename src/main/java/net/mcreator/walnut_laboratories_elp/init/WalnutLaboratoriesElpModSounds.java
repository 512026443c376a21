/*
 * Declares the mod's sound events through a Forge DeferredRegister, so each one is created and
 * registered under the walnut_laboratories_elp namespace during registry setup rather than when
 * the class loads. Every constant follows the same pattern: a registry name, plus a supplier that
 * builds a ResourceLocation with the same namespace and path and passes it to
 * SoundEvent.m_262824_. Other code reaches a sound through its RegistryObject field. That field's
 * get() returns a value only after the register has been attached to the mod event bus and the
 * sound registry event has fired. The class holds no state beyond these static final fields.
 */
package net.mcreator.walnut_laboratories_elp.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static, so the class only holds constants and no instance is needed to reach any
 * sound.
 */
public class WalnutLaboratoriesElpModSounds {
    /**
     * The mod id given here must match the namespace written in every ResourceLocation below. If
     * they differed, the key the register assigns and the location built inside the supplier would
     * name different ids. REGISTRY is declared first because static fields initialise in textual
     * order, and the register calls below would find it still null if it came later.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
            "walnut_laboratories_elp");
    /**
     * register stores the supplier without running it; the lambda runs when Forge fires the sound
     * registry event, so no SoundEvent exists while this class is first loading. The first
     * argument becomes the registry path and must be unique within this register, because
     * registering the same name twice throws IllegalArgumentException. It must also be a valid
     * resource path (lowercase letters, digits, underscores, dots, hyphens, slashes), or
     * ResourceLocation rejects it.
     */
    public static final RegistryObject<SoundEvent> ELEVATOR = REGISTRY.register("elevator",
            () -> SoundEvent.m_262824_(new ResourceLocation("walnut_laboratories_elp", "elevator")));
    public static final RegistryObject<SoundEvent> LIGHT_AMBIENCE = REGISTRY.register("light_ambience",
            () -> SoundEvent.m_262824_(new ResourceLocation("walnut_laboratories_elp", "light_ambience")));
    /**
     * Calling get() on a field such as ECHO_COME before registration has finished throws instead
     * of returning null. Code that plays these sounds must therefore run after mod setup, not from
     * another class's static initialiser.
     */
    public static final RegistryObject<SoundEvent> ECHO_COME = REGISTRY.register("echo_come",
            () -> SoundEvent.m_262824_(new ResourceLocation("walnut_laboratories_elp", "echo_come")));
    public static final RegistryObject<SoundEvent> ITEM_FIND = REGISTRY.register("item_find",
            () -> SoundEvent.m_262824_(new ResourceLocation("walnut_laboratories_elp", "item_find")));
    public static final RegistryObject<SoundEvent> DETESTATION_THEME = REGISTRY.register("detestation_theme",
            () -> SoundEvent.m_262824_(new ResourceLocation("walnut_laboratories_elp", "detestation_theme")));
    /**
     * Entries ending in _END are separate sound events with their own ids. Nothing in this class
     * ties DETESTATION_THEME_END to DETESTATION_THEME, so any pairing or sequencing is up to the
     * code that plays them.
     */
    public static final RegistryObject<SoundEvent> DETESTATION_THEME_END = REGISTRY.register("detestation_theme_end",
            () -> SoundEvent.m_262824_(new ResourceLocation("walnut_laboratories_elp", "detestation_theme_end")));
    public static final RegistryObject<SoundEvent> SWITCH_ACTIVATE = REGISTRY.register("switch_activate",
            () -> SoundEvent.m_262824_(new ResourceLocation("walnut_laboratories_elp", "switch_activate")));
    public static final RegistryObject<SoundEvent> GROUND_DIG = REGISTRY.register("ground_dig",
            () -> SoundEvent.m_262824_(new ResourceLocation("walnut_laboratories_elp", "ground_dig")));
    public static final RegistryObject<SoundEvent> FAILURE_02_ROAR = REGISTRY.register("failure_02_roar",
            () -> SoundEvent.m_262824_(new ResourceLocation("walnut_laboratories_elp", "failure_02_roar")));
    public static final RegistryObject<SoundEvent> MOONLIGHT = REGISTRY.register("moonlight",
            () -> SoundEvent.m_262824_(new ResourceLocation("walnut_laboratories_elp", "moonlight")));
    /**
     * MOONLIGHT_END follows the same base-plus-_END naming. Each half must be listed in
     * sounds.json on its own; registering one does not register the other.
     */
    public static final RegistryObject<SoundEvent> MOONLIGHT_END = REGISTRY.register("moonlight_end",
            () -> SoundEvent.m_262824_(new ResourceLocation("walnut_laboratories_elp", "moonlight_end")));
    public static final RegistryObject<SoundEvent> RUPTURE_CHASE = REGISTRY.register("rupture_chase",
            () -> SoundEvent.m_262824_(new ResourceLocation("walnut_laboratories_elp", "rupture_chase")));
    public static final RegistryObject<SoundEvent> RUPTURE_CHASE_END = REGISTRY.register("rupture_chase_end",
            () -> SoundEvent.m_262824_(new ResourceLocation("walnut_laboratories_elp", "rupture_chase_end")));
    public static final RegistryObject<SoundEvent> DISFIGURE_ROAR = REGISTRY.register("disfigure_roar",
            () -> SoundEvent.m_262824_(new ResourceLocation("walnut_laboratories_elp", "disfigure_roar")));
    /**
     * The six DISFIGURE_STAGE entries differ only by the trailing digit, in both the constant and
     * the path. Adding a seventh means writing a new field here and a matching sounds.json entry,
     * because the register builds no names from a counter.
     */
    public static final RegistryObject<SoundEvent> DISFIGURE_STAGE1 = REGISTRY.register("disfigure_stage1",
            () -> SoundEvent.m_262824_(new ResourceLocation("walnut_laboratories_elp", "disfigure_stage1")));
    public static final RegistryObject<SoundEvent> DISFIGURE_STAGE2 = REGISTRY.register("disfigure_stage2",
            () -> SoundEvent.m_262824_(new ResourceLocation("walnut_laboratories_elp", "disfigure_stage2")));
    public static final RegistryObject<SoundEvent> DISFIGURE_STAGE3 = REGISTRY.register("disfigure_stage3",
            () -> SoundEvent.m_262824_(new ResourceLocation("walnut_laboratories_elp", "disfigure_stage3")));
    public static final RegistryObject<SoundEvent> DISFIGURE_STAGE4 = REGISTRY.register("disfigure_stage4",
            () -> SoundEvent.m_262824_(new ResourceLocation("walnut_laboratories_elp", "disfigure_stage4")));
    public static final RegistryObject<SoundEvent> DISFIGURE_STAGE5 = REGISTRY.register("disfigure_stage5",
            () -> SoundEvent.m_262824_(new ResourceLocation("walnut_laboratories_elp", "disfigure_stage5")));
    public static final RegistryObject<SoundEvent> DISFIGURE_STAGE6 = REGISTRY.register("disfigure_stage6",
            () -> SoundEvent.m_262824_(new ResourceLocation("walnut_laboratories_elp", "disfigure_stage6")));
    /**
     * The lab series runs start, stage1 to stage5, then end, and each is its own id. Position in
     * the file has no effect on the resulting ids, only on when each register call runs during
     * static initialisation.
     */
    public static final RegistryObject<SoundEvent> DISFIGURE_LAB_START = REGISTRY.register("disfigure_lab_start",
            () -> SoundEvent.m_262824_(new ResourceLocation("walnut_laboratories_elp", "disfigure_lab_start")));
    public static final RegistryObject<SoundEvent> DISFIGURE_LAB_STAGE1 = REGISTRY.register("disfigure_lab_stage1",
            () -> SoundEvent.m_262824_(new ResourceLocation("walnut_laboratories_elp", "disfigure_lab_stage1")));
    public static final RegistryObject<SoundEvent> DISFIGURE_LAB_STAGE2 = REGISTRY.register("disfigure_lab_stage2",
            () -> SoundEvent.m_262824_(new ResourceLocation("walnut_laboratories_elp", "disfigure_lab_stage2")));
    public static final RegistryObject<SoundEvent> DISFIGURE_LAB_STAGE3 = REGISTRY.register("disfigure_lab_stage3",
            () -> SoundEvent.m_262824_(new ResourceLocation("walnut_laboratories_elp", "disfigure_lab_stage3")));
    public static final RegistryObject<SoundEvent> DISFIGURE_LAB_STAGE4 = REGISTRY.register("disfigure_lab_stage4",
            () -> SoundEvent.m_262824_(new ResourceLocation("walnut_laboratories_elp", "disfigure_lab_stage4")));
    public static final RegistryObject<SoundEvent> DISFIGURE_LAB_STAGE5 = REGISTRY.register("disfigure_lab_stage5",
            () -> SoundEvent.m_262824_(new ResourceLocation("walnut_laboratories_elp", "disfigure_lab_stage5")));
    public static final RegistryObject<SoundEvent> DISFIGURE_LAB_END = REGISTRY.register("disfigure_lab_end",
            () -> SoundEvent.m_262824_(new ResourceLocation("walnut_laboratories_elp", "disfigure_lab_end")));
    public static final RegistryObject<SoundEvent> JOURNEY_BIGHEADCHASE1 = REGISTRY.register("journey_bigheadchase1",
            () -> SoundEvent.m_262824_(new ResourceLocation("walnut_laboratories_elp", "journey_bigheadchase1")));
    /**
     * This path has no underscores, so it is the constant name lowercased letter for letter.
     * Renaming the Java constant stays local to the code. Editing the string changes the sound's
     * id, and any sounds.json key or command that names the old id stops resolving.
     */
    public static final RegistryObject<SoundEvent> DISFIGUREKILLPLUSHIECUTSCENESOUNDEFFECTS = REGISTRY.register(
            "disfigurekillplushiecutscenesoundeffects",
            () -> SoundEvent.m_262824_(new ResourceLocation("walnut_laboratories_elp",
                    "disfigurekillplushiecutscenesoundeffects")));
    public static final RegistryObject<SoundEvent> DISFIGURE_KILLPLUSHIE_MUSIC = REGISTRY.register("disfigure_killplushie_music",
            () -> SoundEvent.m_262824_(new ResourceLocation("walnut_laboratories_elp", "disfigure_killplushie_music")));
    public static final RegistryObject<SoundEvent> VOID_ROOMS_END = REGISTRY.register("void_rooms_end",
            () -> SoundEvent.m_262824_(new ResourceLocation("walnut_laboratories_elp", "void_rooms_end")));
    public static final RegistryObject<SoundEvent> POWERDOWN = REGISTRY.register("powerdown",
            () -> SoundEvent.m_262824_(new ResourceLocation("walnut_laboratories_elp", "powerdown")));
    /**
     * BLANKMUSIC is registered exactly like the other entries. Whatever it sounds like is decided
     * by its sounds.json entry, not by anything in this class.
     */
    public static final RegistryObject<SoundEvent> BLANKMUSIC = REGISTRY.register("blankmusic",
            () -> SoundEvent.m_262824_(new ResourceLocation("walnut_laboratories_elp", "blankmusic")));
    public static final RegistryObject<SoundEvent> ECHO_JUMPSCARE = REGISTRY.register("echo_jumpscare",
            () -> SoundEvent.m_262824_(new ResourceLocation("walnut_laboratories_elp", "echo_jumpscare")));
    public static final RegistryObject<SoundEvent> VOID_ROOMS_MAIN = REGISTRY.register("void_rooms_main",
            () -> SoundEvent.m_262824_(new ResourceLocation("walnut_laboratories_elp", "void_rooms_main")));
    /**
     * The flashlight and lighter entries come in on/off and open/close pairs. As with every other
     * entry, the two halves share nothing here except the namespace, so each needs its own
     * registry name, supplier path and sounds.json key.
     */
    public static final RegistryObject<SoundEvent> FLASHLIGHT_ON = REGISTRY.register("flashlight_on",
            () -> SoundEvent.m_262824_(new ResourceLocation("walnut_laboratories_elp", "flashlight_on")));
    public static final RegistryObject<SoundEvent> FLASHLIGHT_OFF = REGISTRY.register("flashlight_off",
            () -> SoundEvent.m_262824_(new ResourceLocation("walnut_laboratories_elp", "flashlight_off")));
    public static final RegistryObject<SoundEvent> LIGHTER_OPEN = REGISTRY.register("lighter_open",
            () -> SoundEvent.m_262824_(new ResourceLocation("walnut_laboratories_elp", "lighter_open")));
    public static final RegistryObject<SoundEvent> LIGHTER_CLOSE = REGISTRY.register("lighter_close",
            () -> SoundEvent.m_262824_(new ResourceLocation("walnut_laboratories_elp", "lighter_close")));
    public static final RegistryObject<SoundEvent> FLASHLIGHT_REPLACE_BATTERY = REGISTRY.register("flashlight_replace_battery",
            () -> SoundEvent.m_262824_(new ResourceLocation("walnut_laboratories_elp", "flashlight_replace_battery")));
    public static final RegistryObject<SoundEvent> OMINOUS_BREATHING = REGISTRY.register("ominous_breathing",
            () -> SoundEvent.m_262824_(new ResourceLocation("walnut_laboratories_elp", "ominous_breathing")));
    public static final RegistryObject<SoundEvent> SURVEYOR_YELL = REGISTRY.register("surveyor_yell",
            () -> SoundEvent.m_262824_(new ResourceLocation("walnut_laboratories_elp", "surveyor_yell")));
    public static final RegistryObject<SoundEvent> MONSTER_FROM_AFAR = REGISTRY.register("monster_from_afar",
            () -> SoundEvent.m_262824_(new ResourceLocation("walnut_laboratories_elp", "monster_from_afar")));
    /**
     * TRAM_MOVE and MUSIC_TRAMFALL are independent entries. The music_ prefix on the second is
     * only part of its id and marks nothing as music to this register.
     */
    public static final RegistryObject<SoundEvent> TRAM_MOVE = REGISTRY.register("tram_move",
            () -> SoundEvent.m_262824_(new ResourceLocation("walnut_laboratories_elp", "tram_move")));
    public static final RegistryObject<SoundEvent> MUSIC_TRAMFALL = REGISTRY.register("music_tramfall",
            () -> SoundEvent.m_262824_(new ResourceLocation("walnut_laboratories_elp", "music_tramfall")));
    public static final RegistryObject<SoundEvent> SPINLIGHT_SHOOT = REGISTRY.register("spinlight_shoot",
            () -> SoundEvent.m_262824_(new ResourceLocation("walnut_laboratories_elp", "spinlight_shoot")));
    public static final RegistryObject<SoundEvent> SPINLIGHT_ACTIVATE = REGISTRY.register("spinlight_activate",
            () -> SoundEvent.m_262824_(new ResourceLocation("walnut_laboratories_elp", "spinlight_activate")));
    /**
     * Short names such as "vend" and "convert" are still scoped by the namespace, becoming
     * walnut_laboratories_elp:vend and walnut_laboratories_elp:convert. They cannot collide with
     * another mod's sound of the same path, only with a duplicate name inside this register.
     */
    public static final RegistryObject<SoundEvent> VEND = REGISTRY.register("vend",
            () -> SoundEvent.m_262824_(new ResourceLocation("walnut_laboratories_elp", "vend")));
    public static final RegistryObject<SoundEvent> CONVERT = REGISTRY.register("convert",
            () -> SoundEvent.m_262824_(new ResourceLocation("walnut_laboratories_elp", "convert")));
    public static final RegistryObject<SoundEvent> UNSUREGUIDANCE = REGISTRY.register("unsureguidance",
            () -> SoundEvent.m_262824_(new ResourceLocation("walnut_laboratories_elp", "unsureguidance")));
    public static final RegistryObject<SoundEvent> UNSUREGUIDANCE_END = REGISTRY.register("unsureguidance_end",
            () -> SoundEvent.m_262824_(new ResourceLocation("walnut_laboratories_elp", "unsureguidance_end")));
    /**
     * The three lavapumps entries and MUSIC_LAVAPUMPSEND have no underscore between "lavapumps"
     * and the suffix. Their paths must be typed exactly this way in sounds.json and anywhere the
     * id is written as a string.
     */
    public static final RegistryObject<SoundEvent> MUSIC_LAVAPUMPS1 = REGISTRY.register("music_lavapumps1",
            () -> SoundEvent.m_262824_(new ResourceLocation("walnut_laboratories_elp", "music_lavapumps1")));
    public static final RegistryObject<SoundEvent> MUSIC_LAVAPUMPS2 = REGISTRY.register("music_lavapumps2",
            () -> SoundEvent.m_262824_(new ResourceLocation("walnut_laboratories_elp", "music_lavapumps2")));
    public static final RegistryObject<SoundEvent> MUSIC_LAVAPUMPS3 = REGISTRY.register("music_lavapumps3",
            () -> SoundEvent.m_262824_(new ResourceLocation("walnut_laboratories_elp", "music_lavapumps3")));
    public static final RegistryObject<SoundEvent> MUSIC_LAVAPUMPSEND = REGISTRY.register("music_lavapumpsend",
            () -> SoundEvent.m_262824_(new ResourceLocation("walnut_laboratories_elp", "music_lavapumpsend")));
    public static final RegistryObject<SoundEvent> MUSIC_WELPCHASE = REGISTRY.register("music_welpchase",
            () -> SoundEvent.m_262824_(new ResourceLocation("walnut_laboratories_elp", "music_welpchase")));
    public static final RegistryObject<SoundEvent> MUSIC_WELPCHASE_END = REGISTRY.register("music_welpchase_end",
            () -> SoundEvent.m_262824_(new ResourceLocation("walnut_laboratories_elp", "music_welpchase_end")));
    /**
     * Powerstation stages one to four and the end entry follow the stage pattern above. Inserting
     * a stage in the middle needs only a new field, since nothing in this class counts or indexes
     * the stages.
     */
    public static final RegistryObject<SoundEvent> POWERSTATION_STAGE1 = REGISTRY.register("powerstation_stage1",
            () -> SoundEvent.m_262824_(new ResourceLocation("walnut_laboratories_elp", "powerstation_stage1")));
    public static final RegistryObject<SoundEvent> POWERSTATION_STAGE2 = REGISTRY.register("powerstation_stage2",
            () -> SoundEvent.m_262824_(new ResourceLocation("walnut_laboratories_elp", "powerstation_stage2")));
    public static final RegistryObject<SoundEvent> POWERSTATION_STAGE3 = REGISTRY.register("powerstation_stage3",
            () -> SoundEvent.m_262824_(new ResourceLocation("walnut_laboratories_elp", "powerstation_stage3")));
    public static final RegistryObject<SoundEvent> POWERSTATION_STAGE4 = REGISTRY.register("powerstation_stage4",
            () -> SoundEvent.m_262824_(new ResourceLocation("walnut_laboratories_elp", "powerstation_stage4")));
    public static final RegistryObject<SoundEvent> POWERSTATION_END = REGISTRY.register("powerstation_end",
            () -> SoundEvent.m_262824_(new ResourceLocation("walnut_laboratories_elp", "powerstation_end")));
    /**
     * The surveyor entries are not placed next to SURVEYOR_YELL. Moving them together would change
     * neither their ids nor how they are looked up.
     */
    public static final RegistryObject<SoundEvent> SURVEYOR_TARGET = REGISTRY.register("surveyor_target",
            () -> SoundEvent.m_262824_(new ResourceLocation("walnut_laboratories_elp", "surveyor_target")));
    public static final RegistryObject<SoundEvent> SURVEYOR_SCANNING = REGISTRY.register("surveyor_scanning",
            () -> SoundEvent.m_262824_(new ResourceLocation("walnut_laboratories_elp", "surveyor_scanning")));
    /**
     * LIGHT_FLICKER is the last entry. A sound added after it needs the same three things as every
     * other one: a unique registry name, the identical path inside the supplier, and the namespace
     * string used by REGISTRY.
     */
    public static final RegistryObject<SoundEvent> LIGHT_FLICKER = REGISTRY.register("light_flicker",
            () -> SoundEvent.m_262824_(new ResourceLocation("walnut_laboratories_elp", "light_flicker")));
}
