/*
 * Registers four loom recipes through Main.addToArray that share one 2x2 pattern, two planks above
 * two string, and differ only in which corner of the 3x3 grid that pattern occupies.
 */
package io.github.nordavia.CraftUpsideDown.Crafting.Blocks;

import io.github.nordavia.CraftUpsideDown.Main;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.RecipeChoice;
import org.bukkit.inventory.ShapedRecipe;

public class Loom {
    /**
     * Each ShapedRecipe is passed on as soon as it is built, in the order top-left, top-right,
     * bottom-left, bottom-right.
     */
    public void loom(){
        // Spaces mark slots that must stay empty; 'w' takes any of six plank types, so two
        // different woods still match.
        ShapedRecipe loom = new ShapedRecipe(new ItemStack(Material.LOOM))
                .shape(new String[]{"ww ",
                                    "ss ",
                                    "   "})
                .setIngredient('w', new RecipeChoice.MaterialChoice(Material.ACACIA_PLANKS,Material.BIRCH_PLANKS,Material.DARK_OAK_PLANKS,Material.JUNGLE_PLANKS,Material.SPRUCE_PLANKS,Material.OAK_PLANKS))
                .setIngredient('s',Material.STRING);
        Main.addToArray(loom);
        // Same ingredients shifted one column right, filling the middle and right columns of the
        // top two rows.
        ShapedRecipe loom01 = new ShapedRecipe(new ItemStack(Material.LOOM))
                .shape(new String[]{" ww",
                                    " ss",
                                    "   "})
                .setIngredient('w', new RecipeChoice.MaterialChoice(Material.ACACIA_PLANKS,Material.BIRCH_PLANKS,Material.DARK_OAK_PLANKS,Material.JUNGLE_PLANKS,Material.SPRUCE_PLANKS,Material.OAK_PLANKS))
                .setIngredient('s',Material.STRING);
        Main.addToArray(loom01);
        // Shifted down one row: the top row is empty and the pattern fills the left two columns of
        // rows two and three.
        ShapedRecipe loom02 = new ShapedRecipe(new ItemStack(Material.LOOM))
                .shape(new String[]{"   ",
                                    "ww ",
                                    "ss "})
                .setIngredient('w', new RecipeChoice.MaterialChoice(Material.ACACIA_PLANKS,Material.BIRCH_PLANKS,Material.DARK_OAK_PLANKS,Material.JUNGLE_PLANKS,Material.SPRUCE_PLANKS,Material.OAK_PLANKS))
                .setIngredient('s',Material.STRING);
        Main.addToArray(loom02);
        // Bottom-right placement, the last of the four corner positions.
        ShapedRecipe loom03 = new ShapedRecipe(new ItemStack(Material.LOOM))
                .shape(new String[]{"   ",
                                    " ww",
                                    " ss"})
                .setIngredient('w', new RecipeChoice.MaterialChoice(Material.ACACIA_PLANKS,Material.BIRCH_PLANKS,Material.DARK_OAK_PLANKS,Material.JUNGLE_PLANKS,Material.SPRUCE_PLANKS,Material.OAK_PLANKS))
                .setIngredient('s',Material.STRING);
        Main.addToArray(loom03);
    }
}
