/*
 * Defines one daylight detector recipe, three slabs over three quartz over three glass, and passes
 * it to Main.addToArray.
 */
package io.github.nordavia.CraftUpsideDown.Crafting.Misc;

import io.github.nordavia.CraftUpsideDown.Main;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.RecipeChoice;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.Plugin;

public class DaylightDetector {
    Plugin plugin = Main.getPlugin();
    public void dayLightDetector(){
        // All nine slots are filled, so the pattern fits the grid in only one place; 's' accepts
        // any of six wood slab types, and these may be mixed along the top row.
        ShapedRecipe dayLightDetector = new ShapedRecipe(new ItemStack(Material.DAYLIGHT_DETECTOR,1))
                .shape(new String[]{"sss",
                                    "qqq",
                                    "ggg"})
                .setIngredient('s',new RecipeChoice.MaterialChoice(Material.OAK_SLAB,Material.BIRCH_SLAB,Material.SPRUCE_SLAB,Material.JUNGLE_SLAB,Material.ACACIA_SLAB,Material.DARK_OAK_SLAB))
                .setIngredient('q',Material.QUARTZ)
                .setIngredient('g',Material.GLASS);
        Main.addToArray(dayLightDetector);
    }
}
