package cydefen.dev.patsb.fabric.client;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client-only Fabric entry point; it registers nothing yet.
 */
public final class PotionsAsTheyShouldBeFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // This entry point is suitable for setting up client-specific logic, such as rendering.
    }
}
