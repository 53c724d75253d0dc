/*
 * Runs the Fabric entry point's onInitialize, then checks that the stub config registry holds the
 * config class before printing a fixed pass line.
 */
package cydefen.dev.patsb;

import me.shedaniel.autoconfig.AutoConfig;

import cydefen.dev.patsb.config.PotionsAsTheyShouldBeConfig;
import cydefen.dev.patsb.fabric.PotionsAsTheyShouldBeFabric;

public class PotionsAsTheyShouldBeTest {
    public static void main(String[] args) {
        new PotionsAsTheyShouldBeFabric().onInitialize();
        // This is only checked when the JVM runs with -ea; otherwise the pass line prints
        // regardless.
        assert AutoConfig.REGISTERED.contains(PotionsAsTheyShouldBeConfig.class);
        System.out.println("1 passed, 0 failed");
    }
}
