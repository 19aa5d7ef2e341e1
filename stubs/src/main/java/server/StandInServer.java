// Stand-in for the Minecraft server: loads one plugin jar as a server does, enables it and prints
// the recipes it registered.
package server;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.Map;
import java.util.jar.JarFile;

import org.bukkit.Bukkit;
import org.bukkit.inventory.Recipe;
import org.bukkit.inventory.RecipeChoice;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public final class StandInServer {
    public static void main(String[] args) throws Exception {
        File jar = new File(args[0]);
        String main = null;
        try (JarFile file = new JarFile(jar);
             BufferedReader reader = new BufferedReader(new InputStreamReader(
                     file.getInputStream(file.getEntry("plugin.yml")), StandardCharsets.UTF_8))) {
            // Unlike a server, which parses plugin.yml as YAML, this reads only lines starting
            // with main:, and the last such line wins.
            for (String line; (line = reader.readLine()) != null; ) {
                if (line.startsWith("main:")) {
                    main = line.substring("main:".length()).trim();
                }
            }
        }
        ClassLoader loader = new URLClassLoader(new URL[]{jar.toURI().toURL()}, StandInServer.class.getClassLoader());
        // A Bukkit server calls onLoad before onEnable; this calls only onEnable.
        loader.loadClass(main).asSubclass(JavaPlugin.class).getDeclaredConstructor().newInstance().onEnable();

        int count = 0;
        for (Iterator<Recipe> recipes = Bukkit.recipeIterator(); recipes.hasNext(); count++) {
            ShapedRecipe recipe = (ShapedRecipe) recipes.next();
            StringBuilder line = new StringBuilder()
                    .append(recipe.getResult().getType()).append(" x").append(recipe.getResult().getAmount())
                    .append(" \"").append(String.join("\",\"", recipe.getShape())).append('"');
            for (Map.Entry<Character, RecipeChoice> key : recipe.getChoiceMap().entrySet()) {
                line.append(' ').append(key.getKey()).append('=')
                        .append(((RecipeChoice.MaterialChoice) key.getValue()).getChoices());
            }
            System.out.println(line);
        }
        System.out.println(count + " recipes");
    }
}
