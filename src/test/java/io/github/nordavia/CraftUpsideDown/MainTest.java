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
        new Main().onEnable();

        List<String> results = new ArrayList<>();
        ShapedRecipe dropper = null;
        for (Iterator<Recipe> recipes = Bukkit.recipeIterator(); recipes.hasNext(); ) {
            Recipe recipe = recipes.next();
            results.add(recipe.getResult().getType() + " x" + recipe.getResult().getAmount());
            if (recipe.getResult().getType() == Material.DROPPER) {
                dropper = (ShapedRecipe) recipe;
            }
        }
        assertEquals(Arrays.asList("DROPPER x1", "LOOM x1", "LOOM x1", "LOOM x1", "LOOM x1",
                "SMITHING_TABLE x1", "WHITE_BED x1", "IRON_HOE x1",
                "ACACIA_BOAT x1", "BIRCH_BOAT x1", "DARK_OAK_BOAT x1", "JUNGLE_BOAT x1", "OAK_BOAT x1", "SPRUCE_BOAT x1",
                "ACACIA_BOAT x1", "BIRCH_BOAT x1", "DARK_OAK_BOAT x1", "JUNGLE_BOAT x1", "OAK_BOAT x1", "SPRUCE_BOAT x1",
                "GLASS_BOTTLE x3", "GLASS_BOTTLE x3", "BUCKET x1", "BUCKET x1",
                "CARTOGRAPHY_TABLE x1", "CARTOGRAPHY_TABLE x1", "DAYLIGHT_DETECTOR x1"), results);

        assertArrayEquals(new String[]{"crc", "c c", "ccc"}, dropper.getShape());
        assertEquals(Arrays.asList(Material.COBBLESTONE), choices(dropper, 'c'));
        assertEquals(Arrays.asList(Material.REDSTONE), choices(dropper, 'r'));
    }

    private static List<Material> choices(ShapedRecipe recipe, char key) {
        return ((RecipeChoice.MaterialChoice) recipe.getChoiceMap().get(key)).getChoices();
    }
}
