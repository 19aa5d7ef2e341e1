/*
 * Builds two shaped recipes, a white bed and an iron hoe, and passes each to Main.addToArray.
 */
package io.github.nordavia.CraftUpsideDown.Crafting.Misc;

import io.github.nordavia.CraftUpsideDown.Main;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.Plugin;

public class Beds {
    Plugin plugin = Main.getPlugin();
    public void beds(){
        // Three oak planks on the top row over three white wool; only oak planks are accepted
        // here, with no choice list.
        ShapedRecipe wBed = new ShapedRecipe(new ItemStack(Material.WHITE_BED,1))
                .shape(new String[]{"www",
                                    "sss",
                                    "   "})
                .setIngredient('w',Material.OAK_PLANKS).setIngredient('s',Material.WHITE_WOOL);
        Main.addToArray(wBed);
        // Two sticks down the middle column with two iron ingots beneath in the bottom-left pair
        // of slots.
        ShapedRecipe ironHoe = new ShapedRecipe(new ItemStack(Material.IRON_HOE,1))
                .shape(new String[]{" * ",
                                    " * ",
                                    "%% "})
                .setIngredient('*',Material.STICK).setIngredient('%',Material.IRON_INGOT);
        Main.addToArray(ironHoe);
    }
}
