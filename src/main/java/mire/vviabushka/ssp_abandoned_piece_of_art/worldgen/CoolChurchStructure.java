/*
 * The "coolchurch" structure.
 */
package mire.vviabushka.ssp_abandoned_piece_of_art.worldgen;

import com.mojang.serialization.Codec;

public class CoolChurchStructure {

    /**
     * Ignores its input and returns a new instance, whose default toString names this class.
     */
    public static final Codec<CoolChurchStructure> CODEC = input -> new CoolChurchStructure();
}
