// Stand-in for the Minecraft server's Bukkit API: what a recipe's slot accepts.
package org.bukkit.inventory;

import java.util.Arrays;
import java.util.List;

import org.bukkit.Material;

public interface RecipeChoice {

    class MaterialChoice implements RecipeChoice {
        private final List<Material> choices;

        /**
         * Takes an empty list, unlike Bukkit, which throws.
         */
        public MaterialChoice(Material... choices) {
            this.choices = Arrays.asList(choices.clone());
        }

        public List<Material> getChoices() {
            return choices;
        }
    }
}
