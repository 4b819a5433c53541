package net.minecraft.advancements;

import com.google.gson.JsonObject;

/**
 * Stand-in for Minecraft's Criterion, which no registry here serves: a trigger and its conditions, as
 * they are written into an advancement.
 */
public class Criterion<T> {
    private final JsonObject json = new JsonObject();

    public Criterion(String trigger, JsonObject conditions) {
        json.addProperty("trigger", trigger);
        json.add("conditions", conditions);
    }

    public JsonObject toJson() {
        return json.deepCopy();
    }
}
