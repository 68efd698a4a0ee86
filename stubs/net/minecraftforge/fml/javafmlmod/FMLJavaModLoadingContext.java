// Stand-in for Forge; its main loads the mod as Forge would.
package net.minecraftforge.fml.javafmlmod;

import mire.vviabushka.ssp_abandoned_piece_of_art.SSPAbandonedPieceOfArt;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class FMLJavaModLoadingContext {
    private final IEventBus modEventBus = new IEventBus();

    public IEventBus getModEventBus() {
        return modEventBus;
    }

    public static void main(String[] args) throws Exception {
        System.setProperty("org.slf4j.simpleLogger.defaultLogLevel", "debug");
        FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
        new SSPAbandonedPieceOfArt(context);
        context.modEventBus.post(new FMLCommonSetupEvent());
        // Forge has no such step; here each registered type's codec decodes its own key and the
        // result is printed, in sorted key order.
        Registries.f_256938_.forEach((key, type) -> System.out.println(key + ": " + type.codec().decode(key)));
        MinecraftForge.EVENT_BUS.post(new ServerStartingEvent());
    }
}
