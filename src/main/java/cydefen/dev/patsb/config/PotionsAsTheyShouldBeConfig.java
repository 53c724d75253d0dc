/*
 * Declares the mod's AutoConfig settings under the name patsb: one bounded stack size, plus a
 * shared instance that holds the declared defaults.
 */
package cydefen.dev.patsb.config;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.annotation.ConfigEntry;

@Config(name = "patsb")
public class PotionsAsTheyShouldBeConfig implements ConfigData {

    @ConfigEntry.Gui.Tooltip()
    @ConfigEntry.BoundedDiscrete(min = 1, max = 64)
    public int potionMaxStackValue = 3;

    /**
     * Hidden from the config screen; as a fresh instance, its fields keep their initializer
     * values.
     */
    @ConfigEntry.Gui.Excluded
    public static final PotionsAsTheyShouldBeConfig DEFAULT = new PotionsAsTheyShouldBeConfig();

}
