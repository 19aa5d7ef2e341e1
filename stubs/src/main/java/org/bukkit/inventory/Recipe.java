// Stand-in for the Minecraft server's Bukkit API: a recipe and what it makes.
package org.bukkit.inventory;

public interface Recipe {
    ItemStack getResult();
}
