/*
 * Other classes queue each ShapedRecipe they build in a static list through addToArray. onEnable
 * runs ten builder methods and then passes every queued recipe to Bukkit.addRecipe, in the order
 * the recipes were queued.
 */
package io.github.nordavia.CraftUpsideDown;

import io.github.nordavia.CraftUpsideDown.Crafting.Blocks.Barrel;
import io.github.nordavia.CraftUpsideDown.Crafting.Blocks.Dropper;
import io.github.nordavia.CraftUpsideDown.Crafting.Blocks.Loom;
import io.github.nordavia.CraftUpsideDown.Crafting.Blocks.SmithingTable;
import io.github.nordavia.CraftUpsideDown.Crafting.Misc.Beds;
import io.github.nordavia.CraftUpsideDown.Crafting.Misc.Boat;
import io.github.nordavia.CraftUpsideDown.Crafting.Misc.Bottle;
import io.github.nordavia.CraftUpsideDown.Crafting.Misc.Bucket;
import io.github.nordavia.CraftUpsideDown.Crafting.Misc.CartographyTable;
import io.github.nordavia.CraftUpsideDown.Crafting.Misc.DaylightDetector;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * The plugin's start: builds every upside-down recipe and registers it with the server.
 */
public class Main extends JavaPlugin {
    private static Plugin plugin;
    /**
     * Static and never cleared, so recipes queued by any instance stay until the JVM exits, and
     * onEnable registers whatever the list holds.
     */
    private static final List<ShapedRecipe> recipes = new ArrayList<>();

    @Override
    public void onEnable(){
        // Set first: each recipe class reads Main.getPlugin() when it is created.
        plugin = this;
        new Barrel().barrel();
        new Dropper().dropper();
        new Loom().loom();
        new SmithingTable().smithingTable();
        new Beds().beds();
        new Boat().boats();
        new Bottle().bottle();
        new Bucket().bucket();
        new CartographyTable().cartographyTable();
        new DaylightDetector().dayLightDetector();
        // Registration runs after all the builders, so the server gets recipes in queue order, and
        // MainTest checks that order.
        for (ShapedRecipe recipe : recipes) {
            Bukkit.addRecipe(recipe);
        }
    }

    /**
     * Returns null until onEnable has run.
     */
    public static Plugin getPlugin(){
        return plugin;
    }

    /**
     * Only appends with no duplicate check, so a recipe passed twice is registered twice.
     */
    public static void addToArray(ShapedRecipe recipe){
        recipes.add(recipe);
    }
}
