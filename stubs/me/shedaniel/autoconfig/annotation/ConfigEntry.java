// Stand-in for Cloth Config.
package me.shedaniel.autoconfig.annotation;

/**
 * Lacking runtime retention, these are invisible to reflection, unlike Cloth Config's, which are
 * read at runtime.
 */
public @interface ConfigEntry {
    @interface Gui {
        @interface Tooltip {}

        @interface Excluded {}
    }

    @interface BoundedDiscrete {
        long min();

        long max();
    }
}
