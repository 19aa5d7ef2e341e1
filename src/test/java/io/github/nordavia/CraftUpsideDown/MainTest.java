/*
 * Enables the plugin directly, then reads back every recipe in Bukkit's list and checks each
 * result type, amount and position. It also checks the grid and slot choices of the barrel,
 * dropper and loom recipes.
 */
package io.github.nordavia.CraftUpsideDown;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.Recipe;
import org.bukkit.inventory.RecipeChoice;
import org.bukkit.inventory.ShapedRecipe;
import org.junit.jupiter.api.Test;

class MainTest {

    @Test
    void enablingRegistersEveryRecipe() {
        // Main is built here rather than loaded by a server, and Bukkit's recipe list is static,
        // so it also keeps anything added earlier in the same JVM.
        new Main().onEnable();

        List<String> results = new ArrayList<>();
        List<ShapedRecipe> shaped = new ArrayList<>();
        for (Iterator<Recipe> recipes = Bukkit.recipeIterator(); recipes.hasNext(); ) {
            Recipe recipe = recipes.next();
            results.add(recipe.getResult().getType() + " x" + recipe.getResult().getAmount());
            // The cast assumes every registered recipe is shaped; any other kind fails the test
            // with a ClassCastException.
            shaped.add((ShapedRecipe) recipe);
        }
        // The order follows the builder calls in onEnable, so DROPPER is at index 1 because
        // Dropper runs second, and LOOM fills indices 2 to 5.
        assertEquals(Arrays.asList("BARREL x1", "DROPPER x1", "LOOM x1", "LOOM x1", "LOOM x1", "LOOM x1",
                "SMITHING_TABLE x1", "WHITE_BED x1", "IRON_HOE x1",
                "ACACIA_BOAT x1", "BIRCH_BOAT x1", "DARK_OAK_BOAT x1", "JUNGLE_BOAT x1", "OAK_BOAT x1", "SPRUCE_BOAT x1",
                "ACACIA_BOAT x1", "BIRCH_BOAT x1", "DARK_OAK_BOAT x1", "JUNGLE_BOAT x1", "OAK_BOAT x1", "SPRUCE_BOAT x1",
                "GLASS_BOTTLE x3", "GLASS_BOTTLE x3", "BUCKET x1", "BUCKET x1",
                "CARTOGRAPHY_TABLE x1", "CARTOGRAPHY_TABLE x1", "DAYLIGHT_DETECTOR x1"), results);

        // Index 0 is the barrel because Barrel's builder runs first, and each choice list must
        // match the materials in the exact order given.
        ShapedRecipe barrel = shaped.get(0);
        assertArrayEquals(new String[]{"wsw", "w w", "wsw"}, barrel.getShape());
        assertEquals(Arrays.asList(Material.ACACIA_PLANKS, Material.BIRCH_PLANKS, Material.DARK_OAK_PLANKS,
                Material.JUNGLE_PLANKS, Material.SPRUCE_PLANKS, Material.OAK_PLANKS), choices(barrel, 'w'));
        assertEquals(Arrays.asList(Material.ACACIA_SLAB, Material.BIRCH_SLAB, Material.DARK_OAK_SLAB,
                Material.JUNGLE_SLAB, Material.SPRUCE_SLAB, Material.OAK_SLAB), choices(barrel, 's'));

        ShapedRecipe dropper = shaped.get(1);
        assertArrayEquals(new String[]{"crc", "c c", "ccc"}, dropper.getShape());
        assertEquals(Arrays.asList(Material.COBBLESTONE), choices(dropper, 'c'));
        assertEquals(Arrays.asList(Material.REDSTONE), choices(dropper, 'r'));

        // subList's end index is exclusive, so 2 to 6 covers the four loom entries at indices 2,
        // 3, 4 and 5.
        for (ShapedRecipe loom : shaped.subList(2, 6)) {
            assertEquals(Arrays.asList(Material.STRING), choices(loom, 's'));
        }
    }

    private static List<Material> choices(ShapedRecipe recipe, char key) {
        // The cast makes a key mapped to another RecipeChoice kind throw, and a key missing from
        // the map gives null from get and then a NullPointerException on getChoices.
        return ((RecipeChoice.MaterialChoice) recipe.getChoiceMap().get(key)).getChoices();
    }
}
