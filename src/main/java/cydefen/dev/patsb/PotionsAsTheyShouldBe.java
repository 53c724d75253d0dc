package cydefen.dev.patsb;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

import cydefen.dev.patsb.config.PotionsAsTheyShouldBeConfig;

/**
 * Common setup shared by every loader; registers the config.
 */
public final class PotionsAsTheyShouldBe {
    public static void init() {
        AutoConfig.register(PotionsAsTheyShouldBeConfig.class, GsonConfigSerializer::new);
    }
}
