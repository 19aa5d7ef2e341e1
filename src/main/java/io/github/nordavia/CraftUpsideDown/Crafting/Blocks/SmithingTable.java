/*
 * Defines one smithing table recipe from four planks above two iron ingots, laid out in the left
 * two columns, and passes it to Main.addToArray.
 */
package io.github.nordavia.CraftUpsideDown.Crafting.Blocks;

import io.github.nordavia.CraftUpsideDown.Main;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.RecipeChoice;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.Plugin;

public class SmithingTable {
    Plugin plugin = Main.getPlugin();

    public void smithingTable(){
        // The third column is all spaces, so this pattern is written only for the left two
        // columns; 'w' accepts any of six plank types.
        ShapedRecipe smithingTable = new ShapedRecipe(new ItemStack(Material.SMITHING_TABLE))
                .shape(new String[]{"ww ",
                                    "ww ",
                                    "ii "})
                .setIngredient('w', new RecipeChoice.MaterialChoice(Material.ACACIA_PLANKS,Material.BIRCH_PLANKS,Material.DARK_OAK_PLANKS,Material.JUNGLE_PLANKS,Material.SPRUCE_PLANKS,Material.OAK_PLANKS))
                .setIngredient('i',Material.IRON_INGOT);
        Main.addToArray(smithingTable);
    }
}
