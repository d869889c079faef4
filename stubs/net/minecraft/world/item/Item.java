// Stands in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

/**
 * A record here; Minecraft's Item is a class.
 */
public record Item(Properties properties) {
    public static class Properties {
        public FoodProperties food;

        public Properties food(FoodProperties food) {
            this.food = food;
            return this;
        }
    }
}
