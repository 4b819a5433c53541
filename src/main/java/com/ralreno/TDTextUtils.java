package com.ralreno;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;

public class TDTextUtils {
    /**
     * Prefixes the mod namespace, so key "x" resolves to "ralreno.x".
     */
    public static MutableComponent getTranslation(String key, Object... args) {
        return Component.translatable("ralreno." + key, args);
    }
}
