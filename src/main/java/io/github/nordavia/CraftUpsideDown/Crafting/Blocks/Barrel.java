/*
 * Builds one shaped crafting recipe that turns six planks and two slabs into a barrel and passes
 * it to Main.addToArray.
 */
package io.github.nordavia.CraftUpsideDown.Crafting.Blocks;

import io.github.nordavia.CraftUpsideDown.Main;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.RecipeChoice;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.Plugin;

public class Barrel {
    Plugin plugin = Main.getPlugin();
    public void barrel(){
        // Planks fill both side columns, slabs take the top and bottom middle slots, and the
        // centre stays empty; each letter accepts any of the six listed plank or slab types, so
        // woods may be mixed.
        ShapedRecipe barrel = new ShapedRecipe(new ItemStack(Material.BARREL))
                .shape(new String[]{"wsw",
                                    "w w",
                                    "wsw"})
                .setIngredient('w', new RecipeChoice.MaterialChoice(Material.ACACIA_PLANKS, Material.BIRCH_PLANKS, Material.DARK_OAK_PLANKS, Material.JUNGLE_PLANKS, Material.SPRUCE_PLANKS, Material.OAK_PLANKS ))
                .setIngredient('s', new RecipeChoice.MaterialChoice(Material.ACACIA_SLAB, Material.BIRCH_SLAB, Material.DARK_OAK_SLAB, Material.JUNGLE_SLAB, Material.SPRUCE_SLAB, Material.OAK_SLAB));
        Main.addToArray(barrel);
    }
}
