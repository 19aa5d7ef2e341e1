/*
 * Defines two cartography table recipes from four planks above two paper, one in the left two
 * columns and one in the right two, and passes each to Main.addToArray.
 */
package io.github.nordavia.CraftUpsideDown.Crafting.Misc;

import io.github.nordavia.CraftUpsideDown.Main;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.RecipeChoice;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.Plugin;

public class CartographyTable {
    Plugin plugin = Main.getPlugin();
    public void cartographyTable(){
        // 'w' accepts any of the six plank types, and the spaces in the third column mark slots
        // that must stay empty.
        ShapedRecipe cartographyTable00 = new ShapedRecipe(new ItemStack(Material.CARTOGRAPHY_TABLE,1))
                .shape(new String[]{"ww ",
                                    "ww ",
                                    "pp "})
                .setIngredient('w',new RecipeChoice.MaterialChoice(Material.ACACIA_PLANKS,Material.BIRCH_PLANKS,Material.DARK_OAK_PLANKS,Material.JUNGLE_PLANKS,Material.SPRUCE_PLANKS,Material.OAK_PLANKS)).setIngredient('p',Material.PAPER);
        Main.addToArray(cartographyTable00);
        // Same ingredients shifted one column right, so the first column is the empty one.
        ShapedRecipe cartographyTable01 = new ShapedRecipe(new ItemStack(Material.CARTOGRAPHY_TABLE,1))
                .shape(new String[]{" ww",
                                    " ww",
                                    " pp"})
                .setIngredient('w',new RecipeChoice.MaterialChoice(Material.ACACIA_PLANKS,Material.BIRCH_PLANKS,Material.DARK_OAK_PLANKS,Material.JUNGLE_PLANKS,Material.SPRUCE_PLANKS,Material.OAK_PLANKS)).setIngredient('p',Material.PAPER);
        Main.addToArray(cartographyTable01);
    }
}
