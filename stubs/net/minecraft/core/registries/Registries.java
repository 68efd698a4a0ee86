// Stand-in for Minecraft.
package net.minecraft.core.registries;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.level.levelgen.structure.StructureType;

public class Registries {
    public static final Map<String, StructureType<?>> f_256938_ = new TreeMap<>();
}
