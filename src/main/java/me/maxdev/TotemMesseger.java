/*
 * Plugin entry point that logs activation to the console, creates a file named "lang", and
 * registers a totem-use listener that receives that file.
 */
package me.maxdev;

import me.maxdev.events.PlayerUseTotemEvent;
import me.maxdev.files.FileCreator;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class TotemMesseger extends JavaPlugin {

    /**
     * Null until registerFiles runs during onEnable.
     */
    public FileCreator lang;

    @Override
    public void onEnable() {
        Bukkit.getConsoleSender().sendMessage(ChatColor.AQUA + "[TotemMesseger]" + ChatColor.RED + "activated!");
        // Must precede registerEvents, because the listener is handed lang at construction and
        // would otherwise receive null.
        registerFiles();
        registerEvents();
    }

    @Override
    public void onDisable() {
        Bukkit.getConsoleSender().sendMessage(ChatColor.AQUA + "[TotemMesseger]" + ChatColor.RED + "desactivated!");

    }

    public void registerFiles(){
        lang = new FileCreator(this, "lang");
        lang.create();
    }

    public FileCreator getLang(){
        return lang;
    }

    public void registerEvents(){
        PluginManager pm = Bukkit.getPluginManager();
        pm.registerEvents(new PlayerUseTotemEvent(this, lang), this);
    }
}
