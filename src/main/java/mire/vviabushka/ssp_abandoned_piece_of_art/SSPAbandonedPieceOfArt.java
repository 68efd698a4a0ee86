/*
 * Sets up the mod when Forge constructs it. The constructor attaches the structure-type register
 * and a common-setup listener to the mod event bus, then subscribes this instance to the global
 * Forge bus. Both handlers only log, one at common setup and one at server start.
 */
package mire.vviabushka.ssp_abandoned_piece_of_art;

import com.mojang.logging.LogUtils;

import mire.vviabushka.ssp_abandoned_piece_of_art.worldgen.ModStructureTypes;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

/**
 * Mod entry point.
 */
@Mod(SSPAbandonedPieceOfArt.MOD_ID)
public class SSPAbandonedPieceOfArt {

    public static final String MOD_ID = "ssp_abandoned_piece_of_art";
    private static final Logger LOGGER = LogUtils.getLogger();

    public SSPAbandonedPieceOfArt(FMLJavaModLoadingContext context) {
        ModStructureTypes.register(context.getModEventBus());
        context.getModEventBus().addListener(this::commonSetup);
        // Without this, the @SubscribeEvent method onServerStarting would never run, because
        // ServerStartingEvent is posted on the global bus rather than the mod bus.
        MinecraftForge.EVENT_BUS.register(this);
    }

    private void commonSetup(FMLCommonSetupEvent event) {
        LOGGER.info("Loaded {}", MOD_ID);
    }

    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {
        LOGGER.debug("{} server setup ready", MOD_ID);
    }
}
