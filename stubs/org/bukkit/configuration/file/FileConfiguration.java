// Bukkit API stand-in.
package org.bukkit.configuration.file;

public abstract class FileConfiguration {
    public abstract boolean isSet(String path);
    public abstract void set(String path, Object value);
    public abstract String getString(String path);
}
