/*
 * Defines two bucket recipes from three iron ingots, one in the top two rows and one in the bottom
 * two, and passes each to Main.addToArray.
 */
package io.github.nordavia.CraftUpsideDown.Crafting.Misc;

import io.github.nordavia.CraftUpsideDown.Main;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.Plugin;

public class Bucket {
    Plugin plugin = Main.getPlugin();
    public void bucket(){
        // One ingot centred above two at the sides makes one bucket; the empty third row leaves
        // the lower placement to bucket01.
        ShapedRecipe bucket00 = new ShapedRecipe(new ItemStack(Material.BUCKET,1))
                .shape(new String[]{" i ",
                                    "i i",
                                    "   "})
                .setIngredient('i',Material.IRON_INGOT);
        Main.addToArray(bucket00);
        ShapedRecipe bucket01 = new ShapedRecipe(new ItemStack(Material.BUCKET,1))
                .shape(new String[]{"   ",
                                    " i ",
                                    "i i"})
                .setIngredient('i',Material.IRON_INGOT);
        Main.addToArray(bucket01);
    }
}
