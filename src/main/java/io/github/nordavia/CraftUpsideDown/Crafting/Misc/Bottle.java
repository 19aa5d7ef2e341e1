/*
 * Defines two recipes that turn three glass into three glass bottles, one in the top two rows and
 * one in the bottom two, and passes each to Main.addToArray.
 */
package io.github.nordavia.CraftUpsideDown.Crafting.Misc;

import io.github.nordavia.CraftUpsideDown.Main;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.Plugin;

public class Bottle {
    Plugin plugin = Main.getPlugin();
    public void bottle(){
        // One glass in the middle above two at the sides; the output amount of 3 means one craft
        // yields three bottles.
        ShapedRecipe bottle00 = new ShapedRecipe(new ItemStack(Material.GLASS_BOTTLE,3))
                .shape(new String[]{" i ",
                                    "i i",
                                    "   "})
                .setIngredient('i',Material.GLASS);
        Main.addToArray(bottle00);
        ShapedRecipe bottle01 = new ShapedRecipe(new ItemStack(Material.GLASS_BOTTLE,3))
                .shape(new String[]{"   ",
                                    " i ",
                                    "i i"})
                .setIngredient('i',Material.GLASS);
        Main.addToArray(bottle01);
    }
}
