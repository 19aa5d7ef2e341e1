/*
 * Defines one dropper recipe from seven cobblestone and one redstone in the top middle slot, and
 * passes it to Main.addToArray.
 */
package io.github.nordavia.CraftUpsideDown.Crafting.Blocks;

import io.github.nordavia.CraftUpsideDown.Main;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.Plugin;

public class Dropper {
    Plugin plugin = Main.getPlugin();
    public void dropper(){
        // The pattern spans all three rows and columns, so it fits the grid in only one place.
        ShapedRecipe dropper = new ShapedRecipe(new ItemStack(Material.DROPPER,1))
                .shape(new String[]{"crc",
                                    "c c",
                                    "ccc"})
                .setIngredient('c', Material.COBBLESTONE).setIngredient('r', Material.REDSTONE);
        Main.addToArray(dropper);
    }
}
