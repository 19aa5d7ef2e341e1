// Stand-in for the Minecraft server's Bukkit API: the base of a plugin's main class.
package org.bukkit.plugin.java;

import org.bukkit.plugin.Plugin;

/**
 * Can be made with new, unlike Bukkit's, which needs its plugin class loader.
 */
public abstract class JavaPlugin implements Plugin {
    public void onEnable() {
    }
}
