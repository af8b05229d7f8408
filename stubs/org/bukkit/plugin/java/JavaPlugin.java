// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.PluginCommand;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
    /**
     * Unlike Bukkit, these getters return null here and saveConfig writes nothing.
     */
    public static <T extends JavaPlugin> T getPlugin(Class<T> clazz) { return null; }
    public void onEnable() {}
    public FileConfiguration getConfig() { return null; }
    public void saveConfig() {}
    public void reloadConfig() {}
    public PluginCommand getCommand(String name) { return null; }
}
