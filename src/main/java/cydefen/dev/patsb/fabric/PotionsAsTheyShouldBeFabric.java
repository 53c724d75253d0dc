package cydefen.dev.patsb.fabric;

import net.fabricmc.api.ModInitializer;

import cydefen.dev.patsb.PotionsAsTheyShouldBe;

/**
 * Fabric entry point for both sides; all setup is delegated to the shared init.
 */
public final class PotionsAsTheyShouldBeFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        // This code runs as soon as Minecraft is in a mod-load-ready state.
        // However, some things (like resources) may still be uninitialized.
        // Proceed with mild caution.
        
        // Run our common setup.
        PotionsAsTheyShouldBe.init();
    }
}
