/*
 * Plays a configured sound to each online player whose name appears, ignoring case, in a chat
 * message. On enable it registers itself as chat listener and command executor, fills missing
 * sound, volume and pitch settings with defaults and saves them, while the reload command rereads
 * that config.
 */
package com.github.zalderex.mentionping;

import org.bukkit.Bukkit;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public final class MentionPing extends JavaPlugin implements Listener, CommandExecutor {

    @Override
    public void onEnable() {
        Bukkit.getServer().getPluginManager().registerEvents(this, this);
        this.getCommand("mentionping").setExecutor(this);
        if (!this.getConfig().isSet("ping-sound")) {
            this.getConfig().set("ping-sound", "BLOCK_NOTE_BLOCK_CHIME");
        }
        if (!this.getConfig().isSet("volume")) {
            this.getConfig().set("volume", "0.5");
        }
        if (!this.getConfig().isSet("pitch")) {
            this.getConfig().set("pitch", "2");
        }
        JavaPlugin.getPlugin(MentionPing.class).saveConfig();
    }

    @EventHandler
    public void onChatEvent(AsyncPlayerChatEvent event) {
        for (Player player : Bukkit.getServer().getOnlinePlayers()) {
            if (event.getMessage().toLowerCase().contains(player.getName().toLowerCase())) {
                // The name is matched as a substring, so a player named Al is pinged by "always";
                // settings are read on every match, so a reload applies to the next message.
                player.playSound(player.getLocation(), Sound.valueOf(this.getConfig().getString("ping-sound")), Float.parseFloat(this.getConfig().getString("volume")), Float.parseFloat(this.getConfig().getString("pitch")));
            }
        }
    }

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Without a "reload" argument or the permission or op, nothing is sent, yet true is
        // returned so no usage text appears.
        if (args.length > 0 && args[0].contentEquals("reload") && (sender.hasPermission("mentionping.reload") || sender.isOp())) {
            this.reloadConfig();
            sender.sendMessage("Mention Ping Reloaded!");
        }
        return true;
    }

}
