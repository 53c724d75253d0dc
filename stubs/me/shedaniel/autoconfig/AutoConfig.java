// Stand-in for Cloth Config: records each config class registered; its file and screen need Minecraft.
package me.shedaniel.autoconfig;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

public final class AutoConfig {
    public static final Set<Class<?>> REGISTERED = new HashSet<>();

    public static void register(Class<? extends ConfigData> type, Supplier<?> serializer) {
        REGISTERED.add(type);
    }
}
