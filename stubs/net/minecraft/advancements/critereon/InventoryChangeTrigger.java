package net.minecraft.advancements.critereon;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.advancements.Criterion;
import net.minecraft.world.level.ItemLike;

/**
 * Stand-in for Minecraft's InventoryChangeTrigger, which no registry here serves: the criterion that
 * is met once the player holds each of the given items.
 */
public class InventoryChangeTrigger {
    public static class TriggerInstance {
        public static Criterion<TriggerInstance> hasItems(ItemLike... items) {
            JsonArray predicates = new JsonArray();
            for (ItemLike item : items) {
                JsonObject predicate = new JsonObject();
                predicate.addProperty("items", item.asItem().getRegistryId());
                predicates.add(predicate);
            }
            JsonObject conditions = new JsonObject();
            conditions.add("items", predicates);
            return new Criterion<>("minecraft:inventory_changed", conditions);
        }
    }
}
