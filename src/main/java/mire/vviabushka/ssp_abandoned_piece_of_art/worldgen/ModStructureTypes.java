/*
 * Declares the mod's two structure types, "coolgates" and "coolchurch", in a deferred register
 * keyed by the mod id. It then binds that register to the mod event bus, which must happen during
 * mod construction so the entries exist when registration fires.
 */
package mire.vviabushka.ssp_abandoned_piece_of_art.worldgen;

import mire.vviabushka.ssp_abandoned_piece_of_art.SSPAbandonedPieceOfArt;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.structure.StructureType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Keeps references to every structure type our mod registers.
 *
 * <p>The {@link RegistryObject} entries here are attached to the mod event bus
 * by {@link #register(IEventBus)}.</p>
 */
public final class ModStructureTypes {

    private static final DeferredRegister<StructureType<?>> STRUCTURE_TYPES = DeferredRegister.create(
            Registries.f_256938_, SSPAbandonedPieceOfArt.MOD_ID);

    /**
     * The outer lambda is the supplier the register calls later. The inner lambda is the
     * StructureType itself and returns the structure's CODEC.
     */
    public static final RegistryObject<StructureType<CoolGatesStructure>> COOL_GATES = STRUCTURE_TYPES.register(
            "coolgates", () -> () -> CoolGatesStructure.CODEC);

    public static final RegistryObject<StructureType<CoolChurchStructure>> COOL_CHURCH = STRUCTURE_TYPES.register(
            "coolchurch", () -> () -> CoolChurchStructure.CODEC);

    private ModStructureTypes() {
    }

    /**
     * Binds the deferred register to the mod event bus.
     *
     * @param modEventBus The event bus exposed during mod loading.
     */
    public static void register(IEventBus modEventBus) {
        // Called once from the mod constructor. The RegistryObject fields only resolve after the
        // registry events hooked here have fired.
        STRUCTURE_TYPES.register(modEventBus);
    }
}
