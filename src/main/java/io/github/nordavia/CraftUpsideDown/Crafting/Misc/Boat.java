/*
 * Builds twelve boat recipes, two for each of six wood types, and passes each to Main.addToArray
 * as soon as it is built. Every recipe uses five planks of a single wood: a full row above a row
 * with a gap in the middle. The two recipes for each wood differ only in whether that pattern sits
 * in the top two rows or the bottom two.
 */
package io.github.nordavia.CraftUpsideDown.Crafting.Misc;

import io.github.nordavia.CraftUpsideDown.Main;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.Plugin;

public class Boat {
    Plugin plugin = Main.getPlugin();
    /**
     * boat00 to boat05 hold the top placement and boat10 to boat15 the bottom placement, both in
     * the wood order acacia, birch, dark oak, jungle, oak, spruce.
     */
    public void boats(){
        // Five acacia planks make one acacia boat; the third row is all spaces, so those slots
        // must stay empty.
        ShapedRecipe boat00 = new ShapedRecipe(new ItemStack(Material.ACACIA_BOAT,1))
                .shape(new String[]{"www",
                                    "w w",
                                    "   "})
                .setIngredient('w',Material.ACACIA_PLANKS);
        Main.addToArray(boat00);
        // Each single-material ingredient ties the output to its wood: birch planks give only a
        // birch boat, and a grid of mixed woods matches none of the twelve.
        ShapedRecipe boat01 = new ShapedRecipe(new ItemStack(Material.BIRCH_BOAT,1))
                .shape(new String[]{"www",
                                    "w w",
                                    "   "})
                .setIngredient('w',Material.BIRCH_PLANKS);
        Main.addToArray(boat01);
        ShapedRecipe boat02 = new ShapedRecipe(new ItemStack(Material.DARK_OAK_BOAT,1))
                .shape(new String[]{"www",
                                    "w w",
                                    "   "})
                .setIngredient('w',Material.DARK_OAK_PLANKS);
        Main.addToArray(boat02);
        ShapedRecipe boat03 = new ShapedRecipe(new ItemStack(Material.JUNGLE_BOAT,1))
                .shape(new String[]{"www",
                                    "w w",
                                    "   "})
                .setIngredient('w',Material.JUNGLE_PLANKS);
        Main.addToArray(boat03);
        ShapedRecipe boat04 = new ShapedRecipe(new ItemStack(Material.OAK_BOAT,1))
                .shape(new String[]{"www",
                                    "w w",
                                    "   "})
                .setIngredient('w',Material.OAK_PLANKS);
        Main.addToArray(boat04);
        ShapedRecipe boat05 = new ShapedRecipe(new ItemStack(Material.SPRUCE_BOAT,1))
                .shape(new String[]{"www",
                                    "w w",
                                    "   "})
                .setIngredient('w',Material.SPRUCE_PLANKS);
        Main.addToArray(boat05);
        // From here the same patterns start one row lower, leaving the top row empty and using
        // rows two and three.
        ShapedRecipe boat10 = new ShapedRecipe(new ItemStack(Material.ACACIA_BOAT,1))
                .shape(new String[]{"   ",
                                    "www",
                                    "w w"})
                .setIngredient('w',Material.ACACIA_PLANKS);
        Main.addToArray(boat10);
        ShapedRecipe boat11 = new ShapedRecipe(new ItemStack(Material.BIRCH_BOAT,1))
                .shape(new String[]{"   ",
                                    "www",
                                    "w w"})
                .setIngredient('w',Material.BIRCH_PLANKS);
        Main.addToArray(boat11);
        ShapedRecipe boat12 = new ShapedRecipe(new ItemStack(Material.DARK_OAK_BOAT,1))
                .shape(new String[]{"   ",
                                    "www",
                                    "w w"})
                .setIngredient('w',Material.DARK_OAK_PLANKS);
        Main.addToArray(boat12);
        ShapedRecipe boat13 = new ShapedRecipe(new ItemStack(Material.JUNGLE_BOAT,1))
                .shape(new String[]{"   ",
                                    "www",
                                    "w w"})
                .setIngredient('w',Material.JUNGLE_PLANKS);
        Main.addToArray(boat13);
        ShapedRecipe boat14 = new ShapedRecipe(new ItemStack(Material.OAK_BOAT,1))
                .shape(new String[]{"   ",
                                    "www",
                                    "w w"})
                .setIngredient('w',Material.OAK_PLANKS);
        Main.addToArray(boat14);
        // Spruce in the bottom placement completes the six pairs.
        ShapedRecipe boat15 = new ShapedRecipe(new ItemStack(Material.SPRUCE_BOAT,1))
                .shape(new String[]{"   ",
                                    "www",
                                    "w w"})
                .setIngredient('w',Material.SPRUCE_PLANKS);
        Main.addToArray(boat15);
    }
}
