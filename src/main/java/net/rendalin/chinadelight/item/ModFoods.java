/*
 * Defines food stats, built once at class load, that the item registry attaches to edible items.
 */
package net.rendalin.chinadelight.item;

import net.minecraft.world.food.FoodProperties;

public class ModFoods {
    public static final FoodProperties SWEET_AND_SOUR_PORK = new FoodProperties.Builder()
            .nutrition(16)
            .saturationModifier(2.0F)
            .build();

}
