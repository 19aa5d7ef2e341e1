// Stand-in for the Minecraft server's Bukkit API: the server's list of recipes.
package org.bukkit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.bukkit.inventory.Recipe;

public final class Bukkit {
    private static final List<Recipe> recipes = new ArrayList<>();

    private Bukkit() {
    }

    public static boolean addRecipe(Recipe recipe) {
        return recipes.add(recipe);
    }

    /**
     * Lists only recipes added here, unlike a server, which also lists its built-in ones.
     */
    public static Iterator<Recipe> recipeIterator() {
        return recipes.iterator();
    }
}
