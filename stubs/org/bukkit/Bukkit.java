// Bukkit API stand-in.
package org.bukkit;

public final class Bukkit {
    /**
     * Always null here; Bukkit returns the running server.
     */
    public static Server getServer() { return null; }
}
