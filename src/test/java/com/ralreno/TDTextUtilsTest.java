/*
 * Checks that TDTextUtils.getTranslation prefixes the key with the mod id and a dot, so
 * door.locked becomes ralreno.door.locked, and passes its arguments through unchanged and in
 * order.
 */
package com.ralreno;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.network.chat.contents.TranslatableContents;

class TDTextUtilsTest {
    @Test
    void translationKeyTakesTheModNamespaceAndKeepsItsArguments() {
        TranslatableContents contents = TDTextUtils.getTranslation("door.locked", "Steve", 3).getContents();

        assertEquals("ralreno.door.locked", contents.getKey());
        assertArrayEquals(new Object[] {"Steve", 3}, contents.getArgs());
    }
}
